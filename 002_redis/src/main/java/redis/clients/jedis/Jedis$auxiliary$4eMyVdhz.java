/*
 * Defers one objectEncoding call on the held Jedis for the stored key; call() returns whatever
 * Jedis gives back, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4eMyVdhz implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$4eMyVdhz(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }
}
