/*
 * Holds a Jedis instance, a timeout and a key set at construction, and passes them in that order
 * to one accessor. call returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.blpop$original$JauH2YwI$accessor$kCRNvJvS(this.timeout, this.key);
    }

    @Override
    public void run() {
        this.jedis.blpop$original$JauH2YwI$accessor$kCRNvJvS(this.timeout, this.key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
