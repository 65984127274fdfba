/*
 * Stores a Jedis client and a key so that a type lookup can be deferred; call() returns the reply,
 * and run() sends the lookup and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mhcZS6iu implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type(key);
    }

    @Override
    public void run() {
        jedis.type(key);
    }

    Jedis$auxiliary$mhcZS6iu(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
