/*
 * An empty holder whose nested item type BaseAdController keeps for each ad position.
 */
package com.yao.guang.adcore.ad.data;

/**
 * The configuration of an ad position.
 */
public class PositionConfigBean {

    public static class PositionConfigItem {
    }
}
