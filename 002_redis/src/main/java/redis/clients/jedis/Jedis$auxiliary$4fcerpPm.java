/*
 * Defers a zrangeByLex on the held Jedis for the String key between min and max; call() returns
 * the Jedis result, and run() repeats the query without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fcerpPm implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    Jedis$auxiliary$4fcerpPm(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }
}
