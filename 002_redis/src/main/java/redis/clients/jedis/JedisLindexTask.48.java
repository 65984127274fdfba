/*
 * Holds a byte-array key and a long index to defer jedis.lindex$accessor$9pyxNzCe. call() returns
 * that result as Object, while run() performs the identical call for its effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$9pyxNzCe(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$9pyxNzCe(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
 }
