package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers slowlogGet limited to the given number of entries.
 */
class Jedis$auxiliary$zClxxh3z implements Runnable,Callable {
    private Jedis jedis;
    private long entries;

    public Object call() throws Exception {
        return jedis.slowlogGet$original$0o58q6s1$accessor$3GNf4vXn(this.entries);
    }

    public void run() {
        jedis.slowlogGet$original$0o58q6s1$accessor$3GNf4vXn(this.entries);
    }

    Jedis$auxiliary$zClxxh3z(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
