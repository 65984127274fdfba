/*
 * Wraps zremrangeByScore with byte-array bounds on a binary key as a task; call returns the reply,
 * run discards it, and each invocation removes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zCl1hDR9 implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByScore(this.key, this.min, this.max);
    }

    public void run() {
        jedis.zremrangeByScore(this.key, this.min, this.max);
    }

    Jedis$auxiliary$zCl1hDR9(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
