/*
 * Defers zlexcount with a string key and string bounds on one Jedis, calling the public overload
 * directly. Call returns the count and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountStringTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    JedisZlexcountStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
