package com.soltanex.main.model;

/**
 * A chat message: its author's name and either a text or the address of a photo. The database
 * stores it by its public fields.
 */
public class Message {

    public String author;
    public String text;
    public String photoUrl;

    /**
     * The empty constructor and public fields let child.getValue(Message.class) build and fill a
     * Message.
     */
    public Message() {
    }

    public Message(String author, String text, String photoUrl) {
        this.author = author;
        this.text = text;
        this.photoUrl = photoUrl;
    }
}
