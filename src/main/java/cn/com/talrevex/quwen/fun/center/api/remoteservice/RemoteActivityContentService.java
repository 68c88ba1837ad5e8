/*
 * Declares a remote client, marked with the AdvancedFeignClient annotation, that returns a list of
 * activity content records for one request.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.ActivityContentReq;

import rsp.ActivityContentDto;

@AdvancedFeignClient
public interface RemoteActivityContentService {

    //查询相关的活动内容
    List<ActivityContentDto> getActivityContent(ActivityContentReq req);
}
