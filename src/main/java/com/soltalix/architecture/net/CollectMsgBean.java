package com.soltalix.architecture.net;

import java.io.Serializable;

/**
 * A collected chat message as kept by the server: the file's address, size (bytes, or seconds for
 * a voice message), name, and extra (the file name shown).
 */
public class CollectMsgBean implements Serializable {
    public String MsgUrl;
    public String MsgSize;
    public String MsgName;
    public String extra;
}
