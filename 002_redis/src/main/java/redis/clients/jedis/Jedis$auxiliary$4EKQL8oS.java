/*
 * Defers a get of the string key on the stored Jedis connection; call() returns the value, while
 * run() fetches it and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4EKQL8oS implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$4EKQL8oS(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
