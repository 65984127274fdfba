/*
 * Captures a Jedis and a key so objectRefcount can be invoked later; each call() or run() issues a
 * fresh request rather than reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ObjectRefcount implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$ObjectRefcount(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
