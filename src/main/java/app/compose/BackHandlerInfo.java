/*
 * Immutable value that pairs an owner object with a long key, and counts two instances as equal
 * when both fields match.
 */
package app.compose;

import app.theme.a_2;

/**
 * 返回处理程序信息类，用于存储返回处理程序的所有者和复合密钥。
 *
 * @param  owner  返回处理程序的所有者
 * @param  compositeKey  返回处理程序的复合密钥
 */
public final class BackHandlerInfo extends a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    /**
     * Equal only when the other object is also a BackHandlerInfo whose owner equals this owner and
     * whose key is identical. A null owner here throws NullPointerException.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BackHandlerInfo)) {
                return false;
            }
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;
            if (!this.owner.equals(backHandlerInfo.owner) || this.compositeKey != backHandlerInfo.compositeKey) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Agrees with equals by mixing the owner hash times 31 with Long.hashCode of the key. For
     * example, owner hash 2 and key 5 give 62 + 5 = 67.
     */
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        long key = this.compositeKey;
        return Long.hashCode(key) + hashCode;
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
