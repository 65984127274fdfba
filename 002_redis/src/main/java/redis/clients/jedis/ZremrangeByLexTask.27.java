/*
 * Defers jedis.zremrangeByLex$accessor$dXgCY9Fn(key, min, max) with byte-array arguments fixed at
 * construction; call() returns the result, run() discards it, and every invocation of either
 * repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$dXgCY9Fn(key, min, max);
    }

    public void run() {
        jedis.zremrangeByLex$accessor$dXgCY9Fn(key, min, max);
    }

    ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
