package io.grpc.stub;

import java.util.concurrent.Callable;

/**
 * Calls the stub's original getChannel through its generated accessor.
 */
class AbstractStubTask1 implements Runnable, Callable {
    /**
     * The stub is held so both entry points reach the same instance's original method, bypassing
     * the interceptor wrapper.
     */
    private AbstractStub stub;

    @Override
    public Object call() throws Exception {
        return this.stub.getChannel();
    }

    @Override
    public void run() {
        this.stub.getChannel();
    }

    AbstractStubTask1(AbstractStub stub) {
        this.stub = stub;
    }
}
