/*
 * Holds the same byte-array key, bounds, offset and count as ZrangeByScoreWithScoresBytesTask, but
 * calls the public zrangeByScoreWithScores method of Jedis directly. call() returns its result,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresOtherBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Each invocation issues a new request; nothing from an earlier run is cached.
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    ZrangeByScoreWithScoresOtherBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
            	this.jedis = jedis;
                this.key = key;
                this.min = min;
                this.max = max;
                this.offset = offset;
                this.count = count;
            	
            }
}
