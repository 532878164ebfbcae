package com.lk.baselibrary.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 页面级作用域：一个页面的组件内单例
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
