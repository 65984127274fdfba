/*
 * Defers a single-field hset on a string key. The three strings reach Jedis in key, field, value
 * order, the same order in which the constructor takes them. call() returns the reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QycQdn2f implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    Jedis$auxiliary$QycQdn2f(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
