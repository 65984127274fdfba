/*
 * Holds a byte-array key and a long index and forwards both to the wrapped lindex method; call
 * returns whatever that method yields, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Kept as a long, so any index the caller supplies passes through without narrowing.
     */
    private long index;
    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$b5iw6bLt(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$b5iw6bLt(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
