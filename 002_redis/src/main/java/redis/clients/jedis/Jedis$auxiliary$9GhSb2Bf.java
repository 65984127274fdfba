/*
 * Captures a byte-array key and a list index for a later lindex call. call() returns the lookup
 * result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls lindex through its generated accessor.
class Jedis$auxiliary$9GhSb2Bf implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Copied by value at construction, so the index cannot change afterwards.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(key, index);
    }

    @Override
    public void run() {
        jedis.lindex(key, index);
    }

    Jedis$auxiliary$9GhSb2Bf(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
