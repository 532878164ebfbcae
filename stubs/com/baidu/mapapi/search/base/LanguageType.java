// Plain stand-in for the Baidu search SDK's LanguageType (not served).
package com.baidu.mapapi.search.base;

public enum LanguageType {
    LanguageTypeChinese
}
