/*
 * Holds a byte-array key and a start/stop pair of longs and passes them to
 * zrange$accessor$Mxg9Cb3I on the stored Jedis; call() returns that result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrange through the generated accessor on Jedis.
class ZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrange$accessor$Mxg9Cb3I(this.key, this.start, this.stop);
    }

    /**
     * Fire-and-forget form of call().
     */
    @Override
    public void run() {
        this.jedis.zrange$accessor$Mxg9Cb3I(this.key, this.start, this.stop);
    }

    ZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
