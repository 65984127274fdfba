/*
 * Defers an LINDEX read of a binary key at a long index on a given Jedis connection. call()
 * returns the element reply, run() repeats the read and discards it. The key array is held by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H77b4l7z implements Runnable, Callable {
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

    Jedis$auxiliary$H77b4l7z(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
