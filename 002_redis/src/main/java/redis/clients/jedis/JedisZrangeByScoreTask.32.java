/*
 * Holds a Jedis instance, a String key, double min and max bounds, and an int offset and count,
 * and passes them in that order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;

  /**
   * The fields are set only in the constructor, so every invocation of call or run issues exactly
   * the same request.
   */
  public Object call() throws Exception {return jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max, offset, count);}





  JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

  public void run() {jedis.zrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max, offset, count);}
}
