/*
 * Captures a hash key, a field and an amount for one HINCRBY, run later through call, which
 * returns the new value, or through run, which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.hincrBy through its generated accessor.
class Jedis$auxiliary$UayAowP1
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    /**
     * A negative value decrements; e.g. -3 on a field holding 10 leaves 7, and a missing field
     * counts as 0.
     */
    private long value;

    public Object call() throws Exception {
        return this.jedis.hincrBy(this.key, this.field, this.value);
    }

    public void run() {
        this.jedis.hincrBy(this.key, this.field, this.value);
    }

    Jedis$auxiliary$UayAowP1(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
