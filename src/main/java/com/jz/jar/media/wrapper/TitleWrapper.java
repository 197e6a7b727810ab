/*
 * Pairs a day count with a title number, built through of and its chained setters.
 */
package com.jz.jar.media.wrapper;

public class TitleWrapper {

    private Integer days;
    private Integer title;

    private TitleWrapper() {
    }

    /**
     * The int days is autoboxed into the Integer field, so instances from of never have null days;
     * title may still be null.
     */
    public static TitleWrapper of(int days, Integer title) {
        return new TitleWrapper().setDays(days).setTitle(title);
    }

    public Integer getDays() {
        return days;
    }

    public TitleWrapper setDays(Integer days) {
        this.days = days;
        return this;
    }

    public Integer getTitle() {
        return title;
    }

    public TitleWrapper setTitle(Integer title) {
        this.title = title;
        return this;
    }

}
