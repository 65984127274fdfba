/*
 * Defers jedis.pfcount(key) on a captured connection; call() hands back the reply as an Object,
 * and run() sends the same request and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7WKq4io implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(key);
    }

    @Override
    public void run() {
        jedis.pfcount(key);
    }

    Jedis$auxiliary$d7WKq4io(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
