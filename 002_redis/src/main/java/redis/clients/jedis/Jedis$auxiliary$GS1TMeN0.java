/*
 * Defers a dump of one String key on a stored Jedis connection so it can be executed later as a
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls dump through its generated accessor.
class Jedis$auxiliary$GS1TMeN0 implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    Jedis$auxiliary$GS1TMeN0(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
