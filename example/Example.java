/*
 * Runs the media helpers on three positional command-line arguments (birthday, phone, comment
 * text) and prints each result. The birthday goes to both age forms, the phone is masked, and the
 * text is wrapped with a user. Map lookups are shown with and without a default. A chained
 * month-play wrapper, a title wrapper and the two enums' values are printed last. Fewer than three
 * arguments ends in ArrayIndexOutOfBoundsException.
 */
import com.jz.jar.media.common.CardType;
import com.jz.jar.media.tool.Global;
import com.jz.jar.media.tool.PictureCompress;
import com.jz.jar.media.wrapper.CommentWrapper;
import com.jz.jar.media.wrapper.StudentMonthPlayWrapper;
import com.jz.jar.media.wrapper.TitleWrapper;
import com.jz.jar.media.wrapper.UserWrapper;
import com.jz.jooq.media.tables.pojos.CommentInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Example: java Example.java birthday(yyyy-MM-dd) phone comment
 */
public class Example {

    public static void main(String[] args) {
        Pair<Integer, Integer> ageMonth = Global.getAgeMonth(args[0]);
        System.out.println("age: " + Global.getAge(args[0]) + " (" + ageMonth.getLeft() + " years "
                + ageMonth.getRight() + " months)");
        System.out.println("phone: " + Global.getPhone(args[1]));

        CommentInfo info = new CommentInfo();
        info.setContent(args[2]);
        UserWrapper user = new UserWrapper();
        CommentWrapper comment = CommentWrapper.of(info, user);
        // Compares references, so true means the wrapper kept the very same user instance.
        System.out.println("comment: " + comment.getContent() + ", holds user: " + (user == comment.getUser()));

        Map<String, String> map = Collections.singletonMap("video", "视频");
        // The key "lesson" is absent, so the default "none" is printed instead of null.
        System.out.println("map: video=" + Global.getMapValue(map, "video") + ", lesson="
                + Global.getMapValue(map, "lesson", "none"));

        // Each setter returns the wrapper, which lets the calls chain.
        StudentMonthPlayWrapper play = StudentMonthPlayWrapper.of("Tom").setTaskMinutes(30).setPlayMinutes(45)
                .setLeftIcon("icon.png").setColor("#ff0000");
        System.out.println("month play: " + play.getName() + ", task " + play.getTaskMinutes() + ", play "
                + play.getPlayMinutes() + ", " + play.getLeftIcon() + ", " + play.getColor());
        TitleWrapper title = TitleWrapper.of(7, 2);
        System.out.println("title: days " + title.getDays() + ", title " + title.getTitle());

        System.out.println("card types: " + Arrays.toString(CardType.values()));
        StringBuilder compress = new StringBuilder("compress:");
        // Prints the compress name of every PictureCompress constant, in declaration order.
        for (PictureCompress picture : PictureCompress.values()) {
            compress.append(' ').append(picture.getCompressName());
        }
        System.out.println(compress);
    }
}
