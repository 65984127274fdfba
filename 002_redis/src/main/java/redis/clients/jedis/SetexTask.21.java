/*
 * Defers jedis.setex$original$JauH2YwI$accessor$kCRNvJvS with a String key, an int seconds and a
 * String value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int seconds;
    private String value;

    /**
     * The arguments go in key, seconds, value order; swapping the two Strings in the constructor
     * would swap them here too.
     */
    @Override
    public Object call() throws Exception {
        return jedis.setex$original$JauH2YwI$accessor$kCRNvJvS(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$original$JauH2YwI$accessor$kCRNvJvS(key, seconds, value);
    }

    SetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
