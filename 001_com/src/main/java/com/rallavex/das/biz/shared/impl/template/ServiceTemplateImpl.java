package com.rallavex.das.biz.shared.impl.template;

import com.alibaba.fastjson.JSON;
import com.rallavex.bcs.RallavexException;
import com.rallavex.das.common.util.exception.ErrorType;
import com.rallavex.das.common.util.page.result.ResultField;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.apache.skywalking.apm.toolkit.trace.Trace;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class ServiceTemplateImpl implements ServiceTemplate {

    private static final Logger log = LoggerFactory.getLogger(ServiceTemplateImpl.class);

    @Override
    @Trace
    public <R extends ResultField> R execute(ServiceCallback<R> callback) {
        Class<? extends ServiceCallback> clazz = callback.getClass();

        // Resolve the result type from the callback's generic interface to build a default result
        Type[] type = clazz.getGenericInterfaces();
        // Assumes the callback's first directly implemented interface is parameterized; a lambda
        // or a class implementing ServiceCallback through a superclass fails here with
        // ClassCastException or index error, outside the try.
        ParameterizedType pt1 = (ParameterizedType) type[0];
        // The type argument must itself be parameterized (e.g. Foo<Bar>); a plain class argument
        // throws ClassCastException.
        ParameterizedType pt2 = (ParameterizedType) pt1.getActualTypeArguments()[0];

        Class object = (Class) pt2.getRawType();
        // Needs a no-arg constructor; this instance is what error fields are written to when
        // prepare or executeProcess throws.
        R result = (R) BeanUtils.instantiateClass(object);

        try {
            callback.prepare();
            result = callback.executeProcess();
        } catch (Exception e) {
            if (e instanceof RallavexException) {
                RallavexException rallavexException = (RallavexException) e;
                result.setErrCode(rallavexException.getErrorCode());
                result.setErrMsg(rallavexException.getErrorCode() + "#" + e.getMessage());
                result.setErrType(ErrorType.BIZ.getCode());
                ServiceTemplateImpl.log.warn(JSON.toJSONString(result));
            } else {
                result.setErrCode(null);
                result.setErrMsg(e.getMessage());
                result.setErrType(ErrorType.SYS.getCode());
                ServiceTemplateImpl.log.error(JSON.toJSONString(result), e);
            }
            result.setSuccess(false);
            return (R) result;
        } finally {
            // Runs on both paths, so the trace id is set before the error return hands the result
            // back.
            result.setTraceId(MDC.get("trace_id"));
            log.info(JSON.toJSONString(result));
        }
        return (R) result;
    }
}
