/*
 * Exposes three POST endpoints under /businessApi/role that create a role, grant authorities to a
 * role and revoke them, each bound from a JSON request body. Every handler passes an anonymous
 * ServiceCallback to serviceTemplate, which comes from AbstractApi since this class does not
 * declare it. The callback's executeService forwards the body to roleManger or authorityManager
 * and wraps the Boolean it returns in ApiResult.success.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.biz.shared.impl.authority.AuthorityManager;
import com.rallavex.das.biz.shared.impl.role.RoleManger;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.service.facade.domain.RoleAuthorityDTO;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.business.req.RoleInfoReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/businessApi/role")
class RoleController extends AbstractApi {

    @Autowired
    private RoleManger roleManger;

    @Autowired
    private AuthorityManager authorityManager;

    @PostMapping("/add")
    public ApiResult<Boolean> create(@RequestBody RoleInfoReq req) {
        // checkParameters is left empty, so the request reaches roleManger.create without checks
        // at this layer.
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParameters() {
            }

            @Override
            public ApiResult<Boolean> executeService() {
                // Whatever Boolean create returns, false included, is still wrapped as a success
                // result.
                return ApiResult.success(roleManger.create(req));
            }
        });
    }

    @PostMapping("/grantAuthorityToRole")
    public ApiResult<Boolean> grantAuthorityToRole(@RequestBody RoleAuthorityDTO roleAuthorityDTO) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParameters() {
            }

            @Override
            public ApiResult<Boolean> executeService() {
                // The same RoleAuthorityDTO shape is used by the grant and revoke endpoints.
                return ApiResult.success(authorityManager.grantAuthorityToRole(roleAuthorityDTO));
            }
        });
    }

    @PostMapping("/revokeAuthorityToRole")
    public ApiResult<Boolean> revokeAuthorityToRole(@RequestBody RoleAuthorityDTO roleAuthorityDTO) {
        return serviceTemplate.execute(new ServiceCallback<Boolean>() {
            @Override
            protected void checkParameters() {
            }

            @Override
            public ApiResult<Boolean> executeService() {
                // As with grant, a false result still goes back inside ApiResult.success.
                return ApiResult.success(authorityManager.revokeAuthorityToRole(roleAuthorityDTO));
            }
        });
    }

}
