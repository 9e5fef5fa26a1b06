/*
 * Plain holders for values read from shell.properties. The main screen parses a Tab's colours with
 * Color.parseColor and looks up its images as drawable names.
 */
package com.raltatra.shell.properties;

/**
 * Typed entries of shell.properties.
 */
public class ShellProperties {

    /**
     * A bottom tab: its name, text colours and icon names, normal and selected.
     */
    public static class Tab {
        public String name;
        public String textColorNormal;
        public String textColorSelected;
        public String imageNormal;
        public String imageSelected;
    }
}
