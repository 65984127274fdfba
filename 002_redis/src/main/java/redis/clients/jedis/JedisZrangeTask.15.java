/*
 * Defers zrange$accessor$MVFK2Ntw with a byte-array key and long start and stop on a stored Jedis.
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * start and stop are primitives passed unchanged, so negative values reach the Jedis call
     * exactly as given.
     */
    private long start;

    private long stop;

    public Object call() throws Exception {
        return this.jedis.zrange$accessor$MVFK2Ntw(this.key, this.start, this.stop);
    }

    public void run() {
        this.jedis.zrange$accessor$MVFK2Ntw(this.key, this.start, this.stop);
    }

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;

        this.key = key;

        this.start = start;

        this.stop = stop;
    }
}
