/*
 * Exposes two GET endpoints that each hand an anonymous ServiceCallback to the inherited
 * serviceTemplate, which runs doExecute to build the ApiResult and reads getApiName as the trace
 * name. The first returns a fixed greeting; the second forwards its two request parameters to
 * authorityFacade.queryUserInfo and wraps the answer as a success.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.service.facade.domain.UserInfoDTO;
import com.rallavex.das.common.service.integration.authority.AuthorityFacade;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.config.AbstractApi;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserFacadeTestApi extends AbstractApi {
    @Resource
    private AuthorityFacade authorityFacade;

    @GetMapping("/getHello")
    public ApiResult<String> getHelloV2() {
        // serviceTemplate is not declared here, so it comes from AbstractApi.
        return serviceTemplate.execute(new ServiceCallback<String>() {

            @Override
            protected ApiResult<String> doExecute() {
                return ApiResult.success("hello");
            }

            /**
             * trace条件
             */
            @Override
            public String getApiName() {
                return "getHello";
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param userAccountId 用户id
     * @param tenantId 租户id
     * @return 用户信息
     */
    @GetMapping("/getUserInfo")
    public ApiResult<UserInfoDTO> getHello(@RequestParam("userAccountId")String userAccountId,@RequestParam("tenantId") String tenantId) {
        // The callback reads userAccountId and tenantId from the enclosing method, which Java
        // allows because they are never reassigned.
        return serviceTemplate.execute(new ServiceCallback<UserInfoDTO>() {

            @Override
            protected ApiResult<UserInfoDTO> doExecute() {
                // Whatever the facade returns is wrapped as success with no null check here.
                UserInfoDTO userInfoDTO = authorityFacade.queryUserInfo(userAccountId,tenantId);
                return ApiResult.success(userInfoDTO);
            }

            /**
             * trace条件
             */
            @Override
            public String getApiName() {
                return "getHello";
            }
        });
    }
}
