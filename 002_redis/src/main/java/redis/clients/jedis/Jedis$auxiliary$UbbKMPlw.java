/*
 * Wraps one ZREMRANGEBYLEX on a binary-keyed sorted set so it can be submitted as a Runnable or a
 * Callable; only call passes the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zremrangeByLex through its generated accessor.
class Jedis$auxiliary$UbbKMPlw
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * min is sent before max; if min sorts after max, the range is empty and nothing is removed.
     */
    private byte[] min;
    private byte[] max;

    public Object call() throws Exception {
        return this.jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    Jedis$auxiliary$UbbKMPlw(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
