/*
 * Defers a SLOWLOG GET; call returns the log entries that Jedis parses, while run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.slowlogGet through its generated accessor.
class Jedis$auxiliary$Udwmtwai
implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The upper bound on how many records come back; e.g. 10 returns at most the ten newest.
     */
    private long entries;

    public Object call() throws Exception {
        return this.jedis.slowlogGet(this.entries);
    }

    public void run() {
        this.jedis.slowlogGet(this.entries);
    }

    Jedis$auxiliary$Udwmtwai(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
