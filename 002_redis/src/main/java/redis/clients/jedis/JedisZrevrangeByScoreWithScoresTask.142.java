/*
 * Holds a byte key, byte max and min bounds, and an int offset and count, and forwards them to
 * zrevrangeByScoreWithScores$accessor$zR1goCAF from call, which returns the reply, or from run,
 * which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$zR1goCAF(key, max, min, offset, count);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$zR1goCAF(key, max, min, offset, count);
    }

    /**
     * max precedes min here as in the accessor call, so swapping these arguments swaps the bounds
     * that are sent.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
