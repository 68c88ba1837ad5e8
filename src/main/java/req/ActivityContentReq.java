/*
 * Serializable request bean holding one boxed activity type, which stays null until its setter is
 * called.
 */
package req;

import java.io.Serializable;

public class ActivityContentReq implements Serializable {

    private Long activityType;

    public Long getActivityType() {
        return activityType;
    }

    public void setActivityType(Long activityType) {
        this.activityType = activityType;
    }
}
