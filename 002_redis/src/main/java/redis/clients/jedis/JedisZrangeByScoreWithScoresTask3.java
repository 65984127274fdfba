/*
 * Defers the public Jedis zrangeByScoreWithScores on a String key with min, max, offset and count.
 * call() returns the scored members and run() discards them. For example, offset 10 with count 5
 * asks for the 11th through 15th matching entries.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask3 implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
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

    JedisZrangeByScoreWithScoresTask3(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
