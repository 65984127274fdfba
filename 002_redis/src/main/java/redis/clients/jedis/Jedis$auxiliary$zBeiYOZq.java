/*
 * Wraps zremrangeByLex over binary min and max bounds as a task; call returns the reply, run
 * discards it, and each invocation removes again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zBeiYOZq implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    public void run() {
        jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    Jedis$auxiliary$zBeiYOZq(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
