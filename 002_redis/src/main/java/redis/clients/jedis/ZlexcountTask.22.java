/*
 * Defers a Jedis zlexcount call through an accessor method, taking a string key and lexical min
 * and max bounds. The arguments are forwarded in that order each time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$original$aGh86Y7L$accessor$u20WXKWS(key, min, max);
    }

    ZlexcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public void run() {
        jedis.zlexcount$original$aGh86Y7L$accessor$u20WXKWS(key, min, max);
    }
}
