/*
 * Bundles a Jedis instance with a bit operation, a destination key and source keys, and hands them
 * to bitop$accessor$ji75t6Ct whenever the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitopTask implements Runnable, Callable {
    private Jedis jedis;
    private BitOP op;
    private byte[] destKey;
    private byte[][] srcKeys;

    @Override
    public Object call() throws Exception {
        return jedis.bitop$accessor$ji75t6Ct(op, destKey, srcKeys);
    }

    /**
     * Makes the same call as call() but discards its result.
     */
    @Override
    public void run() {
        jedis.bitop$accessor$ji75t6Ct(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
