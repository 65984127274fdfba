/*
 * Holds a byte-array key and a long index for a single lindex read on a given Jedis, returned from
 * call() and discarded by run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SYukkESC implements Runnable, Callable {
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

    Jedis$auxiliary$SYukkESC(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
