/*
 * Failures from Dns.SYSTEM, including UnknownHostException, reach OkHttp unchanged, and the
 * system's address list is returned as is.
 */
package com.lk.baselibrary.dagger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * 接口域名解析：交给系统解析
 */
public class ApiDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
