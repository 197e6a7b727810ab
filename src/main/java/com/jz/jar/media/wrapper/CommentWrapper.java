/*
 * Extends CommentInfo with the commenting user's UserWrapper. Instances come only from the static
 * of factories; the two-argument one passes the comment to the superclass constructor and attaches
 * the user in one chain.
 */
package com.jz.jar.media.wrapper;

import com.jz.jooq.media.tables.pojos.CommentInfo;

public class CommentWrapper extends CommentInfo {

    private UserWrapper user;

    private CommentWrapper() {
        super();
    }

    private CommentWrapper(CommentInfo commentInfo) {
        super(commentInfo);
    }

    public static CommentWrapper of() {
        return new CommentWrapper();
    }

    public static CommentWrapper of(CommentInfo commentInfo, UserWrapper user) {
        return new CommentWrapper(commentInfo).setUser(user);
    }

    public UserWrapper getUser() {
        return user;
    }

    /**
     * Returns this so the factory can chain it.
     */
    public CommentWrapper setUser(UserWrapper user) {
        this.user = user;
        return this;
    }
}
