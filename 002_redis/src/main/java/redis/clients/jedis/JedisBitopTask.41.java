/*
 * Packs an operation, a destination key and source keys so that target.superBitop can be invoked
 * later, for instance from an executor; call returns its result, while run makes the same call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {

    private Jedis target;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return this.target.superBitop(this.op, this.destKey, this.srcKeys);
    }

    @Override
    public void run() {
        this.target.superBitop(this.op, this.destKey, this.srcKeys);
    }

    JedisBitopTask(Jedis target, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.target = target;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
