/*
 * Defers one zrevrangeByScoreWithScores$accessor$1hCGYLXa call with a byte-array key, byte-array
 * bounds and an int offset and count. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$1hCGYLXa(key, max, min, offset, count);
    }
    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$1hCGYLXa(key, max, min, offset, count);
    }
    /**
     * max comes before min here and in the call, unlike the forward-range tasks. Passing (key,
     * min, max, ...) would swap the bounds.
     */
    ZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
            	this.jedis = jedis;
                this.key = key;
                this.max = max;
                this.min = min;
                this.offset = offset;
                this.count = count;
            	
            }
}
