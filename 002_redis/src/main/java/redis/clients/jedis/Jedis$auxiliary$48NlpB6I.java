/*
 * Wraps a Jedis slowlogGet that asks for a given number of entries as a long; call returns the
 * entries and run fetches them without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$48NlpB6I implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet(entries);
    }

    Jedis$auxiliary$48NlpB6I(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
