/*
 * Defers one LREM on a string-keyed list with a string value; call returns the reply, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.lrem through its generated accessor.
class Jedis$auxiliary$UbzKMcby
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Zero removes every element equal to value; e.g. a count of 1 removes only the first match
     * from the head.
     */
    private long count;
    private String value;

    public Object call() throws Exception {
        return this.jedis.lrem(this.key, this.count, this.value);
    }

    public void run() {
        this.jedis.lrem(this.key, this.count, this.value);
    }

    Jedis$auxiliary$UbzKMcby(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
