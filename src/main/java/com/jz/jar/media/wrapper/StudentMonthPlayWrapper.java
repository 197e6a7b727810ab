/*
 * Holds one student's monthly viewing summary: a name, task minutes, played minutes, an icon and a
 * color. It is built through of(name) and then filled with chained setters, each returning this;
 * any field left unset stays null.
 */
package com.jz.jar.media.wrapper;

public class StudentMonthPlayWrapper {

    private String name;

    private Integer taskMinutes;

    private Integer playMinutes;

    private String leftIcon;

    private String color;

    /**
     * Private, so every instance starts from of with its name assigned.
     */
    private StudentMonthPlayWrapper() {
        super();
    }

    public static StudentMonthPlayWrapper of(String name) {
        return new StudentMonthPlayWrapper().setName(name);
    }

    public String getName() {
        return name;
    }

    public StudentMonthPlayWrapper setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getTaskMinutes() {
        return taskMinutes;
    }

    /**
     * Boxed, so an unset task amount reads as null, not 0.
     */
    public StudentMonthPlayWrapper setTaskMinutes(Integer taskMinutes) {
        this.taskMinutes = taskMinutes;
        return this;
    }

    public Integer getPlayMinutes() {
        return playMinutes;
    }

    public StudentMonthPlayWrapper setPlayMinutes(Integer playMinutes) {
        this.playMinutes = playMinutes;
        return this;
    }

    public String getLeftIcon() {
        return leftIcon;
    }

    public StudentMonthPlayWrapper setLeftIcon(String leftIcon) {
        this.leftIcon = leftIcon;
        return this;
    }

    public String getColor() {
        return color;
    }

    public StudentMonthPlayWrapper setColor(String color) {
        this.color = color;
        return this;
    }
}
