package io.grpc.stub;

import java.util.concurrent.Callable;

/**
 * Calls the stub's original getChannel through its generated accessor.
 */
class AbstractStubTask2 implements Runnable, Callable {

    /**
     * Same shape as the other tasks, but bound to a different generated accessor; each task must
     * call its own suffix.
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

    AbstractStubTask2(AbstractStub stub) {
        this.stub = stub;
    }
}
