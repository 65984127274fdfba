/*
 * Captures a byte-array key with min and max bounds and forwards them, in key, min, max order, to
 * one Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // call() returns the result as an Object, while run() makes the same call and drops it.
        return jedis.zrangeByLex$accessor$mAx9OP5e(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$mAx9OP5e(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
