/*
 * Serves GET /admin/actionPackage/init, which sets up the admin action packages of one tenant. The
 * required tenantId query parameter goes into a ServiceCallback run by the serviceTemplate
 * inherited from AbstractApi. The callback hands the tenant to ActionPackageManager, and the
 * Boolean it returns is wrapped in the ApiResult.
 */
package com.rallavex.das.web.admin;

import com.rallavex.das.biz.shared.impl.authority.ActionPackageManager;
import com.rallavex.das.biz.shared.impl.template.context.ServiceCallback;
import com.rallavex.das.biz.shared.impl.template.ServiceContext;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.config.AbstractApi;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/admin/actionPackage")
public class InitController extends AbstractApi {

    @Resource
    private ActionPackageManager actionPackageManager;

    /**
     * Initializes the action packages of the given tenant.
     */
    @GetMapping(value = "/init")
    public ApiResult<Boolean> init(@RequestParam("tenantId") String tenantId) {
        // execute takes its tenant from the value argument rather than reading tenantId, while
        // param() gives tenantId to the template.
        return serviceTemplate.execute(new ServiceCallback<Boolean, String>() {
            @Override
            public Boolean execute(String value, ServiceContext serviceContext) {
                return actionPackageManager.initAdminActionPackage(value);
            }

            @Override
            public String param() {
                return tenantId;
            }
        });

    }


}
