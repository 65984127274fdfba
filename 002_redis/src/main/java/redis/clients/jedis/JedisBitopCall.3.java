/*
 * Captures the operator, the destination key and the source key arrays for one deferred Jedis
 * call. The arrays are stored by reference, so edits made to them before call() or run() change
 * what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopCall implements Runnable, Callable {
    private Jedis target;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return target.bitop$accessor$6kmpBANh(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        target.bitop$accessor$6kmpBANh(op, destKey, srcKeys);
    }

    JedisBitopCall(Jedis target, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.target = target;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
