/*
 * Wraps a sort with no extra parameters for a String key, sent through the captured Jedis when
 * call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GhXXW7Au implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key);
    }

    @Override
    public void run() {
        jedis.sort(key);
    }

    Jedis$auxiliary$GhXXW7Au(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
