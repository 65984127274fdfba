/*
 * Forwards a binary key, min and max scores, an offset and a count to
 * zrangeByScoreWithScores$accessor$4qvRnOhM with no checks of its own, so an offset of 0 and a
 * count of 10 reach the method exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // The result is returned as a raw Object; run() below makes the same call but drops the
        // result.
        return jedis.zrangeByScoreWithScores$accessor$4qvRnOhM(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$accessor$4qvRnOhM(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
