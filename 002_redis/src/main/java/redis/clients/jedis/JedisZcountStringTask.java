/*
 * Keeps the min and max bounds as Strings and calls the jedis.zcount overload with key, min and
 * max. call returns its result and run ignores it. The bounds are passed exactly as given to the
 * constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    JedisZcountStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
