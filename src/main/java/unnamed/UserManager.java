/*
 * A single mutable slot for the current UserInfo, null until set and unsynchronized.
 */
package unnamed;

import com.yao.guang.base.beans.UserInfo;

/**
 * Holds the signed-in user.
 */
public class UserManager {
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
