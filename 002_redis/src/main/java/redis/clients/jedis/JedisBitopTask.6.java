/*
 * Wraps one bitop call on a given Jedis instance so an executor can run it; call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;

    private BitOP op;

    private byte[] destKey;

    /**
     * Stored by reference, not copied.
     */
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitop$accessor$DAAEVtbh(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        this.jedis.bitop$accessor$DAAEVtbh(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
