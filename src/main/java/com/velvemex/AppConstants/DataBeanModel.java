/*
 * Plain holder of three strings (a text body, an image path and a name), each set and read through
 * its own accessor with no checks, so any field may be null.
 */
package com.velvemex.AppConstants;

public class DataBeanModel {

    private String  Data;
    private String  Imagepath;
    private String  Gname;

    public String getImagepath() {
        return Imagepath;
    }

    public void setData(String data) {
        Data = data;
    }

    public void setImagepath(String imagepath) {
        Imagepath = imagepath;
    }

    public String getGname() {
        return Gname;
    }

    public void setGname(String gname) {
        Gname = gname;
    }

    public String getData() {
        return Data;
    }
}
