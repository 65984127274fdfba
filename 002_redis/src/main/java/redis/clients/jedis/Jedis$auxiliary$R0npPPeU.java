/*
 * Defers a paged zrangeByScoreWithScores on a binary key, using double bounds rather than strings.
 * call() returns the members with their scores, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0npPPeU implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * offset skips that many matches and count caps how many follow. For example, offset 10 with
     * count 5 yields the 11th through the 15th matches.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$R0npPPeU(Jedis jedis, byte[] key, double min, double max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
