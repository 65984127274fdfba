/*
 * Captures a connection and a String key so objectIdletime can be queried later; call() returns
 * the reply boxed as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original objectIdletime implementation through its generated accessor.
class Jedis$auxiliary$7DctZwaX implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime(key);
    }

    Jedis$auxiliary$7DctZwaX(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
