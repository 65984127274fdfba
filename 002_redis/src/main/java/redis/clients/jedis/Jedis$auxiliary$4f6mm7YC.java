/*
 * Defers a getSet on the held Jedis that stores value at key; call() returns the Jedis result,
 * while run() performs the write and discards that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4f6mm7YC implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    Jedis$auxiliary$4f6mm7YC(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    @Override
    public void run() {
        jedis.getSet(key, value);
    }
}
