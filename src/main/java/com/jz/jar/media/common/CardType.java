/*
 * Enumerates the card kinds, from video and playlist to lesson feedback and comment, each declared
 * with a descriptive label.
 */
package com.jz.jar.media.common;

public enum CardType {

    video("视频"),

    playlist("专辑"),

    level("级别"),

    topic("分类"),

    notice("消息"),

    lesson("课程"),

    lessonFb("课程反馈"),

    comment("评论"),

    ;

    CardType(String desc) {
    }
}
