/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): face element; the callers never create one, so no message carries it. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMFaceElem implements Serializable {
}
