/*
 * Answers GET /druid/stat with Druid's data-source statistics list, routing each request through
 * SkyWalking interceptors. The static initializer registers the class with the agent's Nexus and
 * caches the druidStat Method, and the public constructor then runs the constructor interceptor.
 * druidStat hands its interceptor a Runner1, which calls back through the accessor into the plain
 * statistics lookup.
 */
package com.rallavex.das.web.admin;

import com.alibaba.druid.stat.DruidStatManagerFacade;

import java.lang.reflect.Method;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.ConstructorInter;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.EnhancedInstance;
import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.InstMethodsInter;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DruidStatController implements EnhancedInstance {
  /**
   * Per-instance slot that is read and written only through the EnhancedInstance getter and
   * setter.
   */
  private volatile Object _$EnhancedClassField_ws;
  public static volatile InstMethodsInter delegate$am0bj71;
  public static volatile InstMethodsInter delegate$j65gp11;
  public static volatile ConstructorInter delegate$vgai301;
  private static final Method cachedValue$UbCO2jDo$oq01hc0;

  // The agent's Nexus fills the interceptor fields before the class is used.
  static {
    try {
      ClassLoader.getSystemClassLoader()
          .loadClass("org.apache.skywalking.apm.dependencies.net.bytebuddy.dynamic.Nexus")
          .getMethod("initialize", Class.class, int.class).invoke(null, DruidStatController.class, 13007099);
      // Looked up once here and passed to the interceptor on every druidStat call.
      cachedValue$UbCO2jDo$oq01hc0 = DruidStatController.class.getMethod("druidStat");
    } catch (Throwable undeclared$) {
      // rethrow$ never returns, so wrapping it in throw satisfies the compiler's
      // definite-assignment check for the final field.
      throw rethrow$(undeclared$);
    }
  }

  public DruidStatController() {
    this(null);
    // Runs only after the private constructor has finished, so the interceptor receives a fully
    // built instance.
    delegate$vgai301.intercept(this, new Object[0]);
  }

  private DruidStatController(DruidStatController$Marker1 id) {}

  @GetMapping("/druid/stat")
  public Object druidStat() throws Throwable {
    return delegate$am0bj71.intercept(this, new Object[0], new DruidStatController$Runner1(this),
        cachedValue$UbCO2jDo$oq01hc0);
  }

  private Object druidStat$original$CqeJUzsm() {
    return DruidStatManagerFacade.getInstance().getDataSourceStatDataList();
  }

  public Object getSkyWalkingDynamicField() {
    return _$EnhancedClassField_ws;
  }

  public void setSkyWalkingDynamicField(Object o) {
    _$EnhancedClassField_ws = o;
  }

  final Object druidStat$original$CqeJUzsm$accessor$UbCO2jDo() {
    return druidStat$original$CqeJUzsm();
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass through unwrapped.
    throw (T) thrown;
  }
}
