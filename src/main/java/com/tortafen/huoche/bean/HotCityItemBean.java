/*
 * One public field, CityName, holds the city; nothing else is stored.
 */
package com.tortafen.huoche.bean;

public class HotCityItemBean {
    public String CityName;
}
