/*
 * Defers a plain SET of a String key to a String value on a given Jedis connection, where call()
 * returns the reply and run() performs the same write and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H6DZeKpH implements Runnable, Callable {
    private Jedis jedis;
    private String key, value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    Jedis$auxiliary$H6DZeKpH(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
