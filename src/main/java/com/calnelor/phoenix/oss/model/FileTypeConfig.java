/*
 * Holds the settings for one uploaded file type: where it is stored in OSS, whether and how an
 * Excel file is parsed, and how results are sent on afterwards by callback, queue or polling. The
 * class has no behaviour of its own and only carries values between the code that reads and writes
 * them.
 */
package com.calnelor.phoenix.oss.model;

import com.google.common.collect.Lists;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. The boolean flags default
 * to false and cacheRows defaults to 0. The sheet name list starts empty rather than null.
 * uploadExcelMaxRows is a boxed Integer, so it stays null when it is not set.
 */
@Data
public class FileTypeConfig {
    /**
     * 模块名称
     */
    private String moduleName;

    /**
     * OSS存储路径
     */
    private String directory;

    /**
     * 文件名生成路径是否需要加上时间戳
     */
    private boolean day;

    /**
     * 是否长期保留
     */
    private boolean perpetual;

    /**
     * 是否需要解析excel
     */
    private boolean needParse;

    /**
     * Excel解析完毕之后的回调
     */
    private String businessInterfaceUrl;

    /**
     * 文件下载路径
     */
    private String fileBaseUrl;

    /**
     * 消息队列名字
     */
    private String queueName;

    /**
     * 是否是轮询发送
     */
    private boolean polling;

    /**
     * 轮询发送的回调url
     */
    private String pollingUrl;

    /**
     * 文件类型
     */
    private String fileType;

    /**
     * 解析缓冲的rows
     */
    private int cacheRows;

    /**
     * sheetName的表名列表
     */
    private List<String> sheetNameList = Lists.newArrayList();

    /**
     * PageCode页面code
     */
    private String pageCode;

    /**
     * 主功能点
     */
    private String mainFunctionPoint;

    /**
     * 是否主子结构
     */
    private boolean mainAndItem;

    /**
     * 主子结构-主字段配置
     */
    private String mainField;

    /**
     * 子功能点
     */
    private String itemFunctionPoint;

    /**
     * 文件描述
     */
    private String fileTypeDescription;

    /**
     * 上传excel最大行数
     */
    private Integer uploadExcelMaxRows;

    /**
     * 需要同批次校验的字段
     */
    private String checkSameFiled;

}
