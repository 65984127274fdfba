/*
 * Defers hset on a binary key with a whole Map of fields. The Map is held by reference, so changes
 * made to it before execution reach the command.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$gzITW2iA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map hash;

    /**
     * The raw Callable makes this return Object; callers must cast the reply themselves.
     */
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    Jedis$auxiliary$gzITW2iA(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }

    public void run() {
        jedis.hset(key, hash);
    }
}
