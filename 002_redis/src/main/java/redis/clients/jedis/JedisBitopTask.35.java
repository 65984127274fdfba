/*
 * Captures a Jedis instance, an op, a destination key and source keys at construction, then
 * invokes one fixed jedis method with them from call() or run().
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
        return jedis.bitop$accessor$9pyxNzCe(op, destKey, srcKeys);
    }

    @Override
    public void run() {
        // Makes the same invocation as call() but drops the result, so use call() when the value
        // matters.
        jedis.bitop$accessor$9pyxNzCe(op, destKey, srcKeys);
    }

    JedisBitopTask(Jedis jedis, BitOP op, byte[] destKey, byte[][] srcKeys) {
        this.jedis = jedis;
        this.op = op;
        this.destKey = destKey;
        this.srcKeys = srcKeys;
    }
}
