/*
 * Defers a score-range query with scores on a String key, limited by offset and count, through one
 * accessor. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask1 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$MYP1N6Ae$accessor$f2zm06vp(key, min, max, offset, count);
    }

    /**
     * min comes before max here and in the call, which is the reverse of
     * JedisZrevrangeByScoreTask. offset and count pass through unchanged.
     */
    JedisZrangeByScoreWithScoresTask1(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
