/*
 * Defers a multi-field hset on a byte-array key, writing every entry of the raw Map hash through
 * the stored Jedis connection; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$4E1p4AbH implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, hash);
    }

    @Override
    public void run() {
        jedis.hset(key, hash);
    }

    Jedis$auxiliary$4E1p4AbH(Jedis jedis, byte[] key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
