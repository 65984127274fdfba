/*
 * Runs jedis.zremrangeByLex$accessor$6kmpBANh with a byte[] key and byte[] min and max bounds.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$6kmpBANh(key, min, max);
    }

    public void run() {
        jedis.zremrangeByLex$accessor$6kmpBANh(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
