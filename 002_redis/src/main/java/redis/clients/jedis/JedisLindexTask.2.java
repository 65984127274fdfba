/*
 * Captures a byte-array key and a long index for one deferred lindex call: call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long index;

    public Object call() throws Exception {
        return jedis.lindex$accessor$WtnVrM88(this.key, this.index);
    }

    public void run() {
        jedis.lindex$accessor$WtnVrM88(this.key, this.index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
