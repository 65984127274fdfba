/*
 * Wraps a single static Wrapper call on a stored Class so it fits both the Runnable and Callable
 * task interfaces.
 */
package org.apache.dubbo.common.bytecode;

import java.util.concurrent.Callable;

class Wrapper$MakeWrapperTask3 implements Runnable, Callable {
    /**
     * Private and set only by the constructor, so both run() and call() always act on the same
     * Class.
     */
    private Class clazz;
    public Object call() throws Exception {
        return Wrapper.makeWrapper$original$5RkNxmS6$accessor$2OUs6FDM(this.clazz);
    }

    public void run() {
        Wrapper.makeWrapper$original$5RkNxmS6$accessor$2OUs6FDM(this.clazz);
    }

    Wrapper$MakeWrapperTask3(Class clazz) {
        this.clazz = clazz;
    }
}
