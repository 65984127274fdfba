/*
 * Defers a BITPOS search for the first bit equal to value in a string key on one Jedis connection;
 * call returns the position and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwyaQFhf implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    Jedis$auxiliary$jwyaQFhf(Jedis jedis, String key, boolean value) { 
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
