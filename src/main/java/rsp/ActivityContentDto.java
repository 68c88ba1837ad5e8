/*
 * Declares an empty Serializable type that holds no data and no behaviour.
 */
package rsp;

import java.io.Serializable;

public class ActivityContentDto implements Serializable {
}
