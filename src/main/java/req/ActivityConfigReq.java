/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package req;

import java.io.Serializable;

public class ActivityConfigReq implements Serializable {
}
