/*
 * Defers a zremrangeByScore call whose min and max score bounds are kept as strings and forwarded
 * without parsing; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zremrangeByScore implementation of the wrapped Jedis instance.
class Jedis$auxiliary$53flfQHu implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByScore(key, min, max);
    }

    Jedis$auxiliary$53flfQHu(Jedis jedis, String key, String min,
            String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
