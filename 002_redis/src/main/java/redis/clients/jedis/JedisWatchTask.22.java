/*
 * Defers a Jedis watch$original$Lh5zkX7P$accessor$RirUnAQm call over a String key array so it can
 * run as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.watch$original$Lh5zkX7P$accessor$RirUnAQm(this.keys);
    }

    @Override
    public void run() {
        this.jedis.watch$original$Lh5zkX7P$accessor$RirUnAQm(this.keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array is kept by reference, so edits to it before the task runs change which keys
        // are passed.
        this.keys = keys;
    }
}
