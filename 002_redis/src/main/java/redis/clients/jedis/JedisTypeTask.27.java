/*
 * Wraps jedis.type$original$JauH2YwI$accessor$kCRNvJvS for one String key so an executor can run
 * it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    /**
     * Discards the result; submit the task as a Callable to read it.
     */
    @Override
    public void run() {
        jedis.type$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
