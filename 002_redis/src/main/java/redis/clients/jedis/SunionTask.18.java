/*
 * Defers a sunion$original$JauH2YwI$accessor$kCRNvJvS call on a stored Jedis with a String array
 * of keys held by reference. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.sunion$original$JauH2YwI$accessor$kCRNvJvS(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$JauH2YwI$accessor$kCRNvJvS(keys);
    }

    private Jedis jedis;
    private String[] keys;

    SunionTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
