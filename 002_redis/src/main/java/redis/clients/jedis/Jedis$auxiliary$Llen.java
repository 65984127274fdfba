/*
 * Wraps a list-length query on a String key as a task; call() returns the llen reply, and run()
 * makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Llen implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        jedis.llen(key);
    }

    Jedis$auxiliary$Llen(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
