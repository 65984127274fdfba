/*
 * Wraps the public Jedis sort for one String key with no SortingParams, so call() returns that
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortKeyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key);
    }

    @Override
    public void run() {
        jedis.sort(key);
    }

    SortKeyTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
