/*
 * Calls the public Jedis zlexcount method directly with a string key and min and max bounds,
 * returning the count from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountAltTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    ZlexcountAltTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }
}
