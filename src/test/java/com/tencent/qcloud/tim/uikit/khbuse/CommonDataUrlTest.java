/*
 * Checks CommonDataUrl's base addresses and its static settings and flags.
 */
package com.tencent.qcloud.tim.uikit.khbuse;

import static com.tencent.qcloud.tim.uikit.khbuse.CommonDataUrl.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CommonDataUrlTest {

    @Test
    public void pathJoinsEitherBaseToOneAddress() {
        // Expects default_url to equal default_url1 plus "/".
        assertEquals(default_url + "x", default_url1 + "/x");
        assertEquals(default_url1, default_url2);
    }

    @Test
    public void settingsAndFlagsStartUnsetAndKeepWhatIsSet() {
        // These start values assume no earlier code in the JVM set the static fields.
        assertEquals(0, getSeturl());
        assertNull(getAppName());
        assertNull(getMainUrl());
        assertFalse(ISPAD || ISCHENGXUN || ISSHUIWUJU);
        setSeturl(2);
        setAppName("a");
        setMainUrl(chinaTwUrl);
        assertEquals(2, getSeturl());
        assertEquals("a", getAppName());
        assertEquals(chinaTwUrl, getMainUrl());
    }
}
