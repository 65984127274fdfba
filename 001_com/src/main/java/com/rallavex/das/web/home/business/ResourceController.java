/*
 * Exposes three REST endpoints under /businessApi/resource that add, modify and delete a resource
 * through ResourceManager. Each public endpoint hands the shared InstMethodsInter delegate three
 * things: its arguments, a Runnable/Callable wrapper that reaches the private body through a
 * package-private accessor, and a cached Method. The private body runs a ServiceCallback inside
 * the inherited serviceTemplate, and the callback returns Boolean.TRUE once the manager call
 * completes. The static initializer must succeed before any endpoint can use the cached Methods.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.biz.shared.impl.resource.ResourceManager;
import com.rallavex.das.biz.shared.impl.template.ServiceCallback;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.config.AbstractApi;
import com.rallavex.das.web.home.business.req.ResourceInfoReq;
import com.rallavex.das.web.home.business.req.ResourceReq;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ConstructorInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 特殊资源
 *
 */

@RestController
@RequestMapping("/businessApi/resource")
public class ResourceController extends AbstractApi implements EnhancedInstance {

    @Resource
    private ResourceManager resourceManager;
    /**
     * Per-instance slot, read and written only through the dynamic-field accessors below. It is
     * volatile so that a value set on one thread is visible on others.
     */
    private volatile Object _$EnhancedClassField_ws;
    /**
     * Single interceptor shared by all three endpoints. It is static and volatile, and if it is
     * still null when a request arrives, the intercept call throws NullPointerException.
     */
    public static volatile InstMethodsInter delegate$v8ri210;
    public static volatile InstMethodsInter delegate$j5q4vq1;
    /**
     * Invoked once per construction, after the private constructor has built the instance.
     */
    public static volatile ConstructorInter delegate$jlqoq61;
    /**
     * Reflected handles of the public endpoints, looked up once so that each intercept call can
     * pass the invoked Method without a per-request lookup.
     */
    private static final Method cachedValue$PCn1ue0Y$lkm9rb2;
    private static final Method cachedValue$PCn1ue0Y$b0qt5m1;
    private static final Method cachedValue$PCn1ue0Y$in1on00;

    // Registers the class with the SkyWalking agent and caches the intercepted endpoint methods.
    static {
        try {
            // Loads Nexus through the system class loader and passes it this class plus a fixed
            // int. The Method lookups below run only after this call returns.
            ClassLoader.getSystemClassLoader()
                    .loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus")
                    .getMethod("initialize", Class.class, int.class).invoke(null, ResourceController.class, 308331261);
            cachedValue$PCn1ue0Y$lkm9rb2 = ResourceController.class.getMethod("delete", ResourceInfoReq.class);
            cachedValue$PCn1ue0Y$b0qt5m1 = ResourceController.class.getMethod("add", ResourceInfoReq.class);
            cachedValue$PCn1ue0Y$in1on00 = ResourceController.class.getMethod("modify", ResourceReq.class);
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is rethrown through rethrow$, which aborts class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }

    public ResourceController() {
        // Running the private constructor first means the interceptor receives an already-built
        // object. The null argument only selects that overload.
        this(null);
        delegate$jlqoq61.intercept(this, new Object[0]);
    }

    private ResourceController(ResourceController$auxiliary$0BTPVFwp hl) {}

    @PostMapping("/add")
    public ApiResult<Boolean> add(@RequestBody ResourceInfoReq req) throws Throwable {
        // The wrapper closes over this controller and req. The delegate receives it together with
        // the cached add Method, and its Object result is cast back to ApiResult.
        return (ApiResult) delegate$v8ri210.intercept(this, new Object[]{req},
                new ResourceController$auxiliary$0beSdmzS(this, req), cachedValue$PCn1ue0Y$b0qt5m1);
    }

    private ApiResult add$original$NHj9IBRR(ResourceInfoReq req) {
        // The callback reads req only inside executeService, so a null req throws
        // NullPointerException there rather than at this point.
        return serviceTemplate.execute(new ServiceCallback() {
            @Override
            public Boolean executeService() {
                resourceManager.addResource(req.getNamespaceInfoId(), req.getResourceName(), req.getType());
                return Boolean.TRUE;
            }
        });
    }

    @PutMapping("/modify")
    public ApiResult<Boolean> modify(@RequestBody ResourceReq req) throws Throwable {
        return (ApiResult) delegate$v8ri210.intercept(this, new Object[]{req},
                new ResourceController$auxiliary$0dVD51as(this, req), cachedValue$PCn1ue0Y$in1on00);
    }

    private ApiResult modify$original$NHj9IBRR(ResourceReq req) {
        return serviceTemplate.execute(new ServiceCallback() {
            @Override
            public Boolean executeService() {
                // Arguments are forwarded in this fixed order: namespace id, old name, new name,
                // old type, new type.
                resourceManager.modifyResource(req.getNamespaceInfoId(), req.getOldResourceName(), req.getNewResourceName(),
                        req.getOldType(), req.getNewType());
                return Boolean.TRUE;
            }
        });
    }

    @DeleteMapping("/delete")
    public ApiResult<Boolean> delete(@RequestBody ResourceInfoReq req) throws Throwable {
        // Same pattern as add, but with the delete wrapper and the cached delete Method.
        return (ApiResult) delegate$v8ri210.intercept(this, new Object[]{req},
                new ResourceController$auxiliary$04jHuf9T(this, req), cachedValue$PCn1ue0Y$lkm9rb2);
    }

    private ApiResult delete$original$NHj9IBRR(ResourceInfoReq req) {
        return serviceTemplate.execute(new ServiceCallback() {
            @Override
            public Boolean executeService() {
                resourceManager.delResource(req.getNamespaceInfoId(), req.getResourceName(), req.getType());
                return Boolean.TRUE;
            }
        });
    }

    /**
     * Together with the setter, implements EnhancedInstance by exposing the volatile per-instance
     * field.
     */
    public Object getSkyWalkingDynamicField() {
        return _$EnhancedClassField_ws;
    }

    public void setSkyWalkingDynamicField(Object o) {
        _$EnhancedClassField_ws = o;
    }

    /**
     * Package-private final bridges that let the auxiliary Runnable/Callable classes in this
     * package reach the private bodies, which they could not call directly.
     */
    final ApiResult delete$original$NHj9IBRR$accessor$PCn1ue0Y(ResourceInfoReq req) {
        return delete$original$NHj9IBRR(req);
    }

    final ApiResult modify$original$NHj9IBRR$accessor$PCn1ue0Y(ResourceReq req) {
        return modify$original$NHj9IBRR(req);
    }

    final ApiResult add$original$NHj9IBRR$accessor$PCn1ue0Y(ResourceInfoReq req) {
        return add$original$NHj9IBRR(req);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, including a checked one, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
