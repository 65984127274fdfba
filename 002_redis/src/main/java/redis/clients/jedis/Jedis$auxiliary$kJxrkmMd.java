/*
 * Wraps llen on a string key, so an executor can obtain the length through call() or just send the
 * command through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kJxrkmMd implements Runnable, Callable {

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

    Jedis$auxiliary$kJxrkmMd(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
