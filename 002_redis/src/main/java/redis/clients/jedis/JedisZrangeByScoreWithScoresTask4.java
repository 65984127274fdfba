/*
 * Byte-array-key counterpart of JedisZrangeByScoreWithScoresTask3, calling the public Jedis
 * zrangeByScoreWithScores with min before max. call() returns the scored members and run() drops
 * them. With offset 0 and count 3, only the first three matches in score order come back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask4 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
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

    JedisZrangeByScoreWithScoresTask4(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
