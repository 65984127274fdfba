/*
 * Defers a zrevrangeByScore on a string key with double bounds and offset and count paging; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreStringTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore$original$XFkEIb5b$accessor$AaUuHGes(key, max, min, offset, count);
  }

  /**
   * max precedes min and both are double, so swapping them compiles and silently changes the
   * range.
   */
  JedisZrevrangeByScoreStringTask(Jedis jedis, String key, double max, double min, int offset,
      int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }



  private Jedis jedis;
  private String key;
  private double max;
  private double min;
  private int offset;
  private int count;
}
