/*
 * Keeps one Class and runs a static Wrapper method on it, exposing the call as Runnable or as
 * Callable.
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask6 implements Runnable, Callable {
    private Class clazz;
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$MNOO2FWp$accessor$NWPiHOD7(this.clazz);
    }

    /**
     * The result is thrown away here; use call() when the produced value is needed.
     */
    public void run() {
        Wrapper.makeWrapper$original$MNOO2FWp$accessor$NWPiHOD7(this.clazz);
    }

    Wrapper$MakeWrapperTask6(Class clazz) {
        this.clazz = clazz;
    }
}
