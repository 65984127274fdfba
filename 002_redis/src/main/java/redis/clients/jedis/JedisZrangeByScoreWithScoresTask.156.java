/*
 * Holds a Jedis instance, a key, score bounds and paging values so that
 * zrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Nothing here checks that min is at most max.
   */
  private double min;
  private double max;
  /**
   * offset and count are passed on as given, after min and max, in the order the constructor took
   * them.
   */
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(key, min, max, offset, count);
  }

  @Override
  public void run() {
      // Repeats the query made by call() but drops the entries it returns.
      jedis.zrangeByScoreWithScores$original$igkR9qCW$accessor$kgCLYOMk(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
