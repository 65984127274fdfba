/*
 * Like the limit variant, but the bounds are byte arrays and there is no offset or count; it
 * forwards key, max and min to jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Max and min are byte arrays, passed through uncopied in max-then-min order.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$jW0S8muM(key, max, min);
    }

    ZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }
}
