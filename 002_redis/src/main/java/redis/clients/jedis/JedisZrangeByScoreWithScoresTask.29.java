/*
 * Works like the double-bounded range task, except that min and max are byte arrays and the call
 * goes to jedis.zrangeByScoreWithScores$accessor$FCGMnci2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$FCGMnci2(key, min, max, offset, count);
    }

    public void run() {
       jedis.zrangeByScoreWithScores$accessor$FCGMnci2(key, min, max, offset, count);
    }

    /**
     * Stores the bounds by reference; both call sites use the constructor order key, min, max,
     * offset, count.
     */
    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
