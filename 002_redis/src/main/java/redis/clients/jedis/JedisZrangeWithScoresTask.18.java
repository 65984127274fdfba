/*
 * Defers a Jedis zrangeWithScores$accessor$TDFkC1pg call on a byte[] key with long start and stop,
 * runnable as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        // start and stop are forwarded unchanged in that order; this class does no bounds
        // checking.
        return this.jedis.zrangeWithScores$accessor$TDFkC1pg(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.zrangeWithScores$accessor$TDFkC1pg(this.key, this.start, this.stop);
    }

    JedisZrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
