/*
 * Declares an empty class that implements Serializable and has no members.
 */
package rsp;

import java.io.Serializable;

public class ListActivityRsp implements Serializable {
}
