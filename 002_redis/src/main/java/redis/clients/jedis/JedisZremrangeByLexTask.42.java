/*
 * Defers a zremrangeByLex removal over byte-array min and max bounds for a key, run on the held
 * Jedis. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$jwmfCrvM(key, min, max);
    }

    public void run() {
        // Each execution repeats the removal on the same shared key array.
        jedis.zremrangeByLex$accessor$jwmfCrvM(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
