/*
 * Wraps an smembers request for one string key on a fixed Jedis connection, so that an executor
 * can run it or call it to receive the set's members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GnF6tRGM
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers(this.key);
    }

    @Override
    public void run() {
        this.jedis.smembers(this.key);
    }

    Jedis$auxiliary$GnF6tRGM(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
