/* Stand-in for the Tencent map SDK's UiSettings (com.tencent.tencentmap.mapsdk.maps): the map's
 * gesture and control settings; the code only reads the object. */
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
}
