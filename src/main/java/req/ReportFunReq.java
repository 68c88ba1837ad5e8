/*
 * Declares a Serializable class with no fields, so it carries no state.
 */
package req;

import java.io.Serializable;

public class ReportFunReq implements Serializable {
}
