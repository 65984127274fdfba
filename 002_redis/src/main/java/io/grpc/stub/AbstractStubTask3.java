package io.grpc.stub;

import java.util.concurrent.Callable;

/**
 * Calls the stub's original getChannel through its generated accessor.
 */
class AbstractStubTask3 implements Runnable, Callable {

    /**
     * Holds the stub whose unintercepted getChannel runs; run discards the returned channel, call
     * hands it back.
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

    AbstractStubTask3(AbstractStub stub) {
        this.stub = stub;
    }
}
