/*
 * Fetches members with their scores whose score lies between min and max, in ascending order and
 * with a LIMIT window, through a stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ARMTPaqY implements Runnable, Callable {
    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    private Jedis jedis;

    Jedis$auxiliary$ARMTPaqY(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    /**
     * With offset 0 and count 3, at most the three lowest-scoring matches come back, each paired
     * with its score.
     */
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
}
