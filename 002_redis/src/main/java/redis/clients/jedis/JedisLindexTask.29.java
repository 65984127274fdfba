/*
 * Defers one Jedis call on a byte[] key and a long index. call() returns its result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The index is passed on unchanged, with no range check.
     */
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$B3zNHQE5(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$B3zNHQE5(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
