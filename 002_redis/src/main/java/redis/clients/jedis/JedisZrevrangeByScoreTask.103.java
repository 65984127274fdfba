/*
 * Defers a zrevrangeByScore$original$pBotD0gf$accessor$d9J8oVcn call with a key, two double
 * bounds, an offset and a count on the given Jedis; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Unlike the zrangeByScore tasks, max is taken and forwarded before min, so passing the bounds
   * in min, max order would swap them.
   */
  private double max;
  private double min;
  private int offset;
  private int count;
  @Override
  public Object call() throws Exception {
    return this.jedis.zrevrangeByScore$original$pBotD0gf$accessor$d9J8oVcn(key, max, min, offset, count);
  }
  @Override
  public void run() {
    this.jedis.zrevrangeByScore$original$pBotD0gf$accessor$d9J8oVcn(key, max, min, offset, count);
  }
  /**
   * All five values after the Jedis are copied into fields here and passed in this same order on
   * every execution.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
