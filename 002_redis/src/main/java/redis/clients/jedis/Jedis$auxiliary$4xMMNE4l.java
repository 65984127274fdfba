/*
 * Holds a Jedis and a String key so that llen can be run later; only call() returns the length the
 * Jedis method gives back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4xMMNE4l implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    @Override
    public void run() {
        // The result is dropped, so this path is useful only for the call's side effects.
        jedis.llen(key);
    }

    Jedis$auxiliary$4xMMNE4l(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
