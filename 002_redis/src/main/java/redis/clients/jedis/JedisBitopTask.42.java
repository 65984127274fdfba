/*
 * Wraps one call of jedis.bitop$accessor$6klJW0uw with a fixed op, destination key and source
 * keys, so it can run as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    /**
     * Returns the Jedis result as a raw Object, while run() discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$6klJW0uw(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        jedis.bitop$accessor$6klJW0uw(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
