/*
 * Defers jedis.lindex$accessor$hef2zBNi with a byte-array key and a long index; call yields the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$hef2zBNi(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$hef2zBNi(key, index);
    }

    /**
     * The key array is not copied here, so the caller's later edits to it are seen when the task
     * runs.
     */
    JedisLindexBinaryTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
