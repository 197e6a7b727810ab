/*
 * Mutable comment row whose fields may all be null. The copy constructor copies each field, so
 * later setters on either object do not affect the other. Both objects still share the same String
 * and Long instances.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 评论表的行对象
 */
public class CommentInfo implements Serializable {

    /**
     * A fixed value keeps serialized forms readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String uid;
    private String content;
    /**
     * Boxed Long, so an unset time is null rather than zero.
     */
    private Long createTime;

    public CommentInfo() {
    }

    /**
     * value must not be null, or a NullPointerException is thrown.
     */
    public CommentInfo(CommentInfo value) {
        this.id = value.id;
        this.uid = value.uid;
        this.content = value.content;
        this.createTime = value.createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
