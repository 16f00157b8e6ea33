/*
 * Holds a network's integer id and title; neither constructor sets the id, so it stays 0 until
 * setId is called.
 */
package com.lantevan.allnetworkpackages.Models;

public class Network {
    private int id;
    String Title;

    public Network() {

    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public Network(String title) {
        Title = title;

    }

    public void setId(int id)
    { this.id=id;}
}
