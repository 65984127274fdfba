/*
 * Defers one LREM on a binary-keyed list; call hands back the Jedis reply, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.lrem (binary) through its generated accessor.
class Jedis$auxiliary$Ubp8jgmE
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Redis reads the sign: a positive count removes from the head, a negative one from the tail,
     * and zero removes every match; e.g. -2 drops the last two equal elements.
     */
    private long count;
    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.lrem(this.key, this.count, this.value);
    }

    public void run() {
        this.jedis.lrem(this.key, this.count, this.value);
    }

    Jedis$auxiliary$Ubp8jgmE(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
