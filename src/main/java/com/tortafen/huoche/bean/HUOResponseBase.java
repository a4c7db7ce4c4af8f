/*
 * Callers check code and whether data is null before using it.
 */
package com.tortafen.huoche.bean;

/**
 * The server's answer: code 200 is success, any other code comes with msg to show.
 */
public class HUOResponseBase<T> {
    public int code;
    public String msg;
    public T data;
}
