/*
 * Fetches members together with their scores from the sorted set at byte key, limited to scores
 * between the double bounds min and max; call() returns the page, and run() issues the same query
 * and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class ZrangeByScoreWithScoresTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * Matches to skip before collecting; together with count this selects the window offset to
     * offset+count-1, so offset 2 with count 4 gives the third through sixth matches.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    ZrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
