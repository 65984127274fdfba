/*
 * Stores a byte-array key and a long index for a deferred lindex$accessor$Nx0XW5oS on the captured
 * Jedis. call returns the result as an Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$Nx0XW5oS(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$Nx0XW5oS(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
