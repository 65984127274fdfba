/*
 * Defers a score-range read in reverse order, with the scores included and the bounds given as
 * bytes. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask1 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * max precedes min, in the order the call expects. Swapping them would match an empty range.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask1(Jedis jedis, byte[] key, byte[] max, byte[] min) {

        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
