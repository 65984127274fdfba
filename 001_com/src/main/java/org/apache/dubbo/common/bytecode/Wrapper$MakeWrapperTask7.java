/*
 * Bundles a Class with a call to one static Wrapper method, so the call can be submitted as a
 * Runnable or Callable task.
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask7 implements Runnable, Callable {
    private Class clazz;
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$PX1JZ7Wz$accessor$dVIpxNsG(this.clazz);
    }

    public void run() {
        Wrapper.makeWrapper$original$PX1JZ7Wz$accessor$dVIpxNsG(this.clazz);
    }

    /**
     * Each instance is bound to one Class; run() and call() reuse it on every invocation.
     */
    Wrapper$MakeWrapperTask7(Class clazz) {
        this.clazz = clazz;
    }
}
