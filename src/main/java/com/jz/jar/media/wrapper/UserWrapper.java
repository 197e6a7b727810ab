/*
 * Empty user holder that CommentWrapper keeps by reference.
 */
package com.jz.jar.media.wrapper;

public class UserWrapper {
}
