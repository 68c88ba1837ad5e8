/*
 * Defines an empty class that Java serialization can write and read.
 */
package rsp;

import java.io.Serializable;

public class ActivityConfigRsp implements Serializable {
}
