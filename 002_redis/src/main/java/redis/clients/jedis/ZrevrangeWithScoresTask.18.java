/*
 * Has the same shape as ZrangeWithScoresTask but takes a byte-array key, forwarding key, start and
 * stop to a Jedis zrevrangeWithScores accessor on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$NV5IgzOt(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$NV5IgzOt(key, start, stop);
    }

    /**
     * The key array is stored by reference, not copied, and start and stop share a type, so
     * swapped values compile.
     */
    ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
