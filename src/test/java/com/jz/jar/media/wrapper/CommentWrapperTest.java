/*
 * Verifies that CommentWrapper.of snapshots the comment's fields at creation time while keeping
 * the given user by identity.
 */
package com.jz.jar.media.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jz.jooq.media.tables.pojos.CommentInfo;
import org.junit.Test;

public class CommentWrapperTest {

    @Test
    public void ofCopiesCommentAndKeepsUser() {
        CommentInfo info = new CommentInfo();
        info.setId("c1");
        info.setUid("u1");
        info.setContent("好");
        info.setCreateTime(1000L);
        UserWrapper user = new UserWrapper();
        CommentWrapper wrapper = CommentWrapper.of(info, user);
        // Changing the source after of() must not reach the wrapper, which shows the content was
        // copied.
        info.setContent("changed");
        assertEquals("c1", wrapper.getId());
        assertEquals("u1", wrapper.getUid());
        assertEquals("好", wrapper.getContent());
        assertEquals(Long.valueOf(1000L), wrapper.getCreateTime());
        // assertSame checks identity, not equals.
        assertSame(user, wrapper.getUser());
    }
}
