/*
 * Defers fetching all values of one hash key on the given Jedis; only call returns them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable , Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        // run throws the list away, so running the task as a Runnable only issues the request.
        jedis.hvals$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
