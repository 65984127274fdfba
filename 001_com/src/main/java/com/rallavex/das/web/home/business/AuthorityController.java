/*
 * Exposes five POST endpoints under /businessApi/authority that grant, revoke and authenticate a
 * privilege and grant or revoke a role for a user. Each public handler passes its argument, a
 * callable bound to this instance and a cached Method to the SkyWalking interceptor in
 * delegate$ai6h331. That callable leads back through a package-private ...Original method to a
 * private do... body. Each body runs a ServiceCallback through the inherited serviceTemplate;
 * checkParam and execute use AuthorityManager and, for role changes, UserManager. The agent must
 * populate the static interceptor fields before any constructor or handler runs.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.biz.shared.impl.authority.AuthorityManager;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.biz.shared.impl.user.UserManager;
import com.rallavex.das.common.service.facade.domain.RoleUserDTO;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.filter.TakeTime;
import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ConstructorInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.springframework.util.Assert;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/businessApi/authority")
public class AuthorityController extends AbstractApi implements EnhancedInstance {

    @Resource
    private AuthorityManager authorityManager;

    @Resource
    private UserManager userManager;

    /**
     * Per-instance slot that the agent reads and writes through the EnhancedInstance accessors; it
     * is volatile so a value set on one thread is visible to request threads.
     */
    private volatile Object enhancedClassField;

    // Populated by the SkyWalking agent by field name
    public static volatile InstMethodsInter delegate$ai6h331;
    public static volatile InstMethodsInter delegate$llukl30;
    /**
     * Constructor interceptor that the public constructor calls once the instance has been built.
     */
    public static volatile ConstructorInter delegate$cu4ms90;

    /**
     * Reflective handles for the five public handlers, looked up once at class load and passed to
     * the interceptor to identify which endpoint is running.
     */
    private static final Method REVOKE_ROLE_TO_USER_METHOD;
    private static final Method GRANT_ROLE_TO_USER_METHOD;
    private static final Method GRANT_METHOD;
    private static final Method AUTHENTICATE_METHOD;
    private static final Method REVOKE_METHOD;

    static {
        // Runs once at class load. It first lets the agent fill in the interceptor fields, then
        // caches the Method objects; the handlers depend on both.
        try {
            // Lets the agent initialize the interceptor fields of this type
            ClassLoader.getSystemClassLoader()
                    .loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus")
                    .getMethod("initialize", Class.class, int.class)
                    .invoke(null, AuthorityController.class, -1211785967);
            // getMethod finds only public methods with exactly these parameter types. Renaming a
            // handler or changing its parameter type therefore throws NoSuchMethodException here,
            // and the class fails to load.
            REVOKE_ROLE_TO_USER_METHOD = AuthorityController.class.getMethod("revokeRoleToUser", RoleUserDTO.class);
            GRANT_ROLE_TO_USER_METHOD = AuthorityController.class.getMethod("grantRoleToUser", RoleUserDTO.class);
            GRANT_METHOD = AuthorityController.class.getMethod("grant", PrivilegeReq.class);
            AUTHENTICATE_METHOD = AuthorityController.class.getMethod("authenticate", PrivilegeReq.class);
            REVOKE_METHOD = AuthorityController.class.getMethod("revoke", PrivilegeReq.class);
        } catch (Throwable e) {
            // An Exception thrown during static initialization reaches callers as
            // ExceptionInInitializerError, while an Error propagates unchanged; either way the
            // class cannot be used afterwards.
            throw rethrow(e);
        }
    }

    /**
     * Builds the instance through the marker-typed private constructor, then reports the
     * construction with an empty argument array to delegate$cu4ms90. That field must already be
     * set by then.
     */
    public AuthorityController() {
        this(null);
        delegate$cu4ms90.intercept(this, new Object[0]);
    }

    /**
     * The marker parameter exists only to give this constructor a signature distinct from the
     * public one. Its value is never read, so null is passed.
     */
    private AuthorityController(AuthorityController$auxiliary$009R3t0d marker) {
    }

    @PostMapping("/grant")
    public ApiResult<Boolean> grant(@RequestBody @Validated PrivilegeReq paramsForm) {
        try {
            // The interceptor receives the arguments, a callable that runs grantOriginal, and
            // GRANT_METHOD; whatever it returns is cast to ApiResult.
            return (ApiResult) delegate$ai6h331.intercept(this, new Object[]{paramsForm},
                    new AuthorityController$auxiliary$0Cslo1PG(this, paramsForm), GRANT_METHOD);
        } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown as-is, so Spring receives the same
            // exception that the body or the interceptor raised.
            throw rethrow(e);
        }
    }

    private ApiResult doGrant(PrivilegeReq paramsForm) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            public void checkParam() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                // Wraps the Boolean returned by authorityManager.grant for the request's privilege
                // in a success ApiResult.
                return ApiResult.newSuccess(authorityManager.grant(paramsForm.getPrivilege()));
            }
        });
    }

    @TakeTime
    @PostMapping("/revoke")
    public ApiResult<Boolean> revoke(@RequestBody @Validated PrivilegeReq paramsForm) {
        try {
            return (ApiResult) delegate$ai6h331.intercept(this, new Object[]{paramsForm},
                    new AuthorityController$auxiliary$08LVDBkg(this, paramsForm), REVOKE_METHOD);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same template pattern as doGrant, but the result comes from authorityManager.revoke.
     */
    private ApiResult doRevoke(PrivilegeReq paramsForm) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            public void checkParam() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.newSuccess(authorityManager.revoke(paramsForm.getPrivilege()));
            }
        });
    }

    /**
     * Same flow as grant, routed through authenticateOriginal and AUTHENTICATE_METHOD.
     */
    @PostMapping("/authenticate")
    public ApiResult<Boolean> authenticate(@RequestBody @Validated PrivilegeReq paramsForm) {
        try {
            return (ApiResult) delegate$ai6h331.intercept(this, new Object[]{paramsForm},
                    new AuthorityController$auxiliary$0ewYLmCp(this, paramsForm), AUTHENTICATE_METHOD);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same template pattern, returning authorityManager.authenticate's Boolean as a success
     * ApiResult.
     */
    private ApiResult doAuthenticate(PrivilegeReq paramsForm) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            public void checkParam() {

            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.newSuccess(authorityManager.authenticate(paramsForm.getPrivilege()));
            }
        });
    }


    @PostMapping("/grantRoleToUser")
    public ApiResult<Boolean> grantRoleToUser(@RequestBody RoleUserDTO RoleUserDTO) {
        try {
            return (ApiResult) delegate$ai6h331.intercept(this, new Object[]{RoleUserDTO},
                    new AuthorityController$auxiliary$030EbKNB(this, RoleUserDTO), GRANT_ROLE_TO_USER_METHOD);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private ApiResult doGrantRoleToUser(RoleUserDTO RoleUserDTO) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            public void checkParam() {
                // Looks the user up by id. Spring's Assert.notNull throws IllegalArgumentException
                // with the given message when no user is returned.
                Object userDTO = userManager.getUser(RoleUserDTO.getUserId());
                Assert.notNull(userDTO, "未找到该用户");
            }

            @Override
            public ApiResult<Boolean> execute() {
                // Passes the user id and the role id from the same DTO as two separate arguments.
                return ApiResult.newSuccess(authorityManager.grantRoleToUser(RoleUserDTO.getUserId(), RoleUserDTO.getRoleId()));
            }
        });
    }


    /**
     * Mirrors grantRoleToUser, using revokeRoleToUserOriginal and REVOKE_ROLE_TO_USER_METHOD.
     */
    @PostMapping("/revokeRoleToUser")
    public ApiResult<Boolean> revokeRoleToUser(@RequestBody RoleUserDTO RoleUserDTO) {
        try {
            return (ApiResult) delegate$ai6h331.intercept(this, new Object[]{RoleUserDTO},
                    new AuthorityController$auxiliary$0VNwbw6M(this, RoleUserDTO), REVOKE_ROLE_TO_USER_METHOD);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private ApiResult doRevokeRoleToUser(RoleUserDTO RoleUserDTO) {
        return serviceTemplate.execute(new ServiceCallback<ApiResult<Boolean>>() {

            @Override
            public void checkParam() {
                // Applies the same existence check as the grant path, to the user whose role is
                // being removed.
                Object userDTO = userManager.getUser(RoleUserDTO.getUserId());
                Assert.notNull(userDTO, "未找到该用户");
            }

            @Override
            public ApiResult<Boolean> execute() {
                return ApiResult.newSuccess(authorityManager.revokeRoleToUser(RoleUserDTO.getUserId(), RoleUserDTO.getRoleId()));
            }
        });
    }

    /**
     * Accessors the agent uses to attach per-instance data to this controller; no other code in
     * this class reads or writes enhancedClassField.
     */
    @Override
    public Object getSkyWalkingDynamicField() {
        return enhancedClassField;
    }

    @Override
    public void setSkyWalkingDynamicField(Object value) {
        enhancedClassField = value;
    }

    // Entry points used by the auxiliary callables to run the uninstrumented bodies
    final ApiResult authenticateOriginal(PrivilegeReq req) {
        // These forwarders are package-private and final so the callables in this package can
        // reach the private do... bodies; each passes its argument straight through.
        return doAuthenticate(req);
    }

    final ApiResult revokeRoleToUserOriginal(RoleUserDTO dto) {
        return doRevokeRoleToUser(dto);
    }

    final ApiResult grantRoleToUserOriginal(RoleUserDTO dto) {
        return doGrantRoleToUser(dto);
    }

    final ApiResult grantOriginal(PrivilegeReq req) {
        return doGrant(req);
    }

    final ApiResult revokeOriginal(PrivilegeReq req) {
        return doRevoke(req);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, and callers infer T as
        // RuntimeException. The declared return type lets callers write throw rethrow(e), although
        // the method never returns normally.
        throw (T) thrown;
    }

}
