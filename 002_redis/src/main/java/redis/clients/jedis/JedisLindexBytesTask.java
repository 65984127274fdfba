/*
 * Defers a Jedis lindex call on a byte-array key and a long index. call() returns the result and
 * run() drops it. Neither argument is checked here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;

    @Override
    public Object call() throws Exception {
        return this.jedis.lindex(this.key, this.index);
    }

    @Override
    public void run() {
        this.jedis.lindex(this.key, this.index);
    }

    JedisLindexBytesTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
