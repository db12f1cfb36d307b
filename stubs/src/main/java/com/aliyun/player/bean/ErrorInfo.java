package com.aliyun.player.bean;

/** Stand-in for the Aliyun player's error information. */
public class ErrorInfo {
    private final String msg;

    public ErrorInfo(String msg) {
        this.msg = msg;
    }
}
