/*
 * Runs a service callback in a fixed order: build a default result, call prepare, then
 * executeProcess, and turn any exception thrown by either step into failure fields on that default
 * result. A RallavexException keeps its error code, is marked as a business error and is logged at
 * warn. Any other exception gets a null code, is marked as a system error and is logged at error
 * with its stack trace. The finally block stamps the MDC trace id onto the result and logs it as
 * JSON.
 */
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
    public <R extends ResultField> R execute(ServiceCallback<?> callback) {
        Class<? extends ServiceCallback> clazz = callback.getClass();

        // The callback's default result; this instance is what error fields are written to when
        // prepare or executeProcess throws.
        R result = callback.newDefaultResult();

        try {
            callback.prepare();
            result = callback.executeProcess();
        } catch (Exception e) {
            if (e instanceof RallavexException) {
                RallavexException rallavexException = (RallavexException) e;
                result.setErrCode(rallavexException.getErrorCode());
                // The code is prefixed to the message, so code E1 with message bad gives E1#bad.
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
            // This runs after the catch's return value is chosen, but it mutates that same object,
            // so failed results also carry the trace id.
            result.setTraceId(MDC.get("trace_id"));
            log.info(JSON.toJSONString(result));
        }
        return (R) result;
    }
}
