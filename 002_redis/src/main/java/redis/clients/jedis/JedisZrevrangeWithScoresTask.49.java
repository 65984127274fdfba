/*
 * Holds a byte-array key and a long start and stop, and passes them to
 * jedis.zrevrangeWithScores$accessor$jwmfCrvM whenever the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        // Any exception from the target propagates out of call unchanged.
        return jedis.zrevrangeWithScores$accessor$jwmfCrvM(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$jwmfCrvM(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
