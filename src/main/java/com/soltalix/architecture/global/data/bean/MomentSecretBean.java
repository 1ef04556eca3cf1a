package com.soltalix.architecture.global.data.bean;

import java.io.Serializable;

/**
 * Who may see a moment: the choice (secret), its name and description, and whether it is picked.
 */
public class MomentSecretBean implements Serializable {
    /** "public", "private", "friend", a circle id... */
    public String secret;
    public String secretName;
    public String secretContent;
    public boolean select;

    public MomentSecretBean(String secret, String secretName, String secretContent, boolean select) {
        this.secret = secret;
        this.secretName = secretName;
        this.secretContent = secretContent;
        this.select = select;
    }

    /** The name of the choice, as the publish page shows it. */
    public String getSecretType() {
        return secretName;
    }
}
