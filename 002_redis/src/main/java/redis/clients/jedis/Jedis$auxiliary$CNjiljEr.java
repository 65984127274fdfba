/*
 * Defers slowlogGet with a count on a stored Jedis; call() returns the log entries as an Object,
 * while run() fetches them and ignores them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CNjiljEr implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private long count;

    public Object call() throws Exception {
        return jedis.slowlogGet(count);
    }

    public void run() {
        jedis.slowlogGet(count);
    }

    Jedis$auxiliary$CNjiljEr(redis.clients.jedis.Jedis jedis, long count) {
        this.jedis=jedis;
        this.count=count;
    }
}
