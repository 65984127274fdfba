/*
 * Wraps a bitcount on one key for a Jedis connection, so an executor can take the reply through
 * call() or just send the command through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHN9YPEI implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }

    @Override
    public void run() {
        jedis.bitcount(key);
    }

    Jedis$auxiliary$kHN9YPEI(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
