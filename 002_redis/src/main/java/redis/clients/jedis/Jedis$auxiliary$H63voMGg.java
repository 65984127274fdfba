/*
 * Defers an LINDEX read of a binary key at a long index on a given Jedis connection, where call()
 * returns the element reply and run() performs the same read without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H63voMGg implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$H63voMGg(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
