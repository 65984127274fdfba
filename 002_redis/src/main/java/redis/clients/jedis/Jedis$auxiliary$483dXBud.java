/*
 * Defers a Jedis zremrangeByScore on one key with min and max held as strings, so the bound text
 * reaches Jedis unchanged; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$483dXBud implements Runnable, Callable {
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

    Jedis$auxiliary$483dXBud(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
