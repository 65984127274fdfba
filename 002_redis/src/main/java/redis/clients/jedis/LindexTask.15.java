/*
 * Wraps an LINDEX read on a binary list key; call() returns the element, and run() reads it and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed to Redis unchanged; negative values count back from the tail of the list.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex(this.key, this.index);
    }

    @Override
    public void run() {
        jedis.lindex(this.key, this.index);
    }

    LindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    };
}
