/*
 * Exposes an admin-only GET endpoint under /admin/config that accepts an optional time window and
 * reports success. The request is wrapped in a ServiceCallback and handed to the serviceTemplate
 * inherited from AbstractApi, together with the callback's parameter check, access check and work
 * step.
 */
package com.rallavex.das.web.admin;

import com.rallavex.das.biz.shared.impl.authority.AuthorityCommon;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.config.AbstractApi;

import java.util.Date;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/admin/config")
public class LocalCacheReshController extends AbstractApi {
    @Resource
    private AuthorityCommon authorityCommon;

    /**
     * Both dates are optional; an absent parameter binds as null, and a present one must match
     * yyyy-MM-dd HH:mm:ss or Spring fails the binding.
     */
    @GetMapping("/refresh")
    public ApiResult<Boolean> refresh(@RequestParam(value = "startTime", required = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss") Date startTime,
    @RequestParam(value = "endTime", required = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss") Date endTime) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            public void checkParam() {
                // nothing
            }

            @Override
            public void authAccess() {
                // Admin rights are enforced here in authAccess, since checkParam validates
                // nothing.
                authorityCommon.adminAuthCheck();
            }

            @Override
            public Boolean execute() {
                log.info("refresh数据库数据至内存");
                // Reports true once the log line is written; the value travels back through
                // serviceTemplate into the ApiResult.
                return true;
            }
        });
    }

}
