/*
 * Defers one Jedis call that takes a bit operation, a destination key and source keys. call
 * returns that call's result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private String destKey;
    private String[] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$original$Sh9faIGk$accessor$H5DkHGMm(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$original$Sh9faIGk$accessor$H5DkHGMm(op, destKey, srcKeys);
    }

    /**
     * Keeps the caller's srcKeys array itself, not a copy.
     */
    JedisBitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
