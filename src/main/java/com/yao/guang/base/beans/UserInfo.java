/*
 * A mutable bean holding one user id, null until set; UserManager stores it.
 */
package com.yao.guang.base.beans;

/**
 * The signed-in user.
 */
public class UserInfo {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
