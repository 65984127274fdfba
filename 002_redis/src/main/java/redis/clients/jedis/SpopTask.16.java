/*
 * Stores a key and a long count, and issues one Jedis call with them whenever call or run is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$fJmsQXUz$accessor$OCUO9iEO(key,count);
    }

    @Override
    public void run() {
        jedis.spop$original$fJmsQXUz$accessor$OCUO9iEO(key,count);
    }

    /**
     * The count is passed on as given, including zero or negative values.
     */
    SpopTask(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
