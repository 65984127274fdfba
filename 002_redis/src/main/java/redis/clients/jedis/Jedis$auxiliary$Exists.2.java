/*
 * Defers a multi-key existence check: the key array given here is passed to
 * exists$original$JauH2YwI$accessor$kCRNvJvS each time call() or run() fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Exists implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$original$JauH2YwI$accessor$kCRNvJvS(keys);
    }

    /**
     * run() discards the answer; use call() to read it.
     */
    @Override
    public void run() {
        jedis.exists$original$JauH2YwI$accessor$kCRNvJvS(keys);
    }

    Jedis$auxiliary$Exists(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
