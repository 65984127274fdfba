/*
 * Defers zrangeByScore over a double score range, passing offset and count through unchanged to
 * limit the returned slice; call hands back the reply, while run makes the same request and drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScore implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  private int offset;
  private int count;
  
  public Object call() throws Exception {
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  JedisZrangeByScore(Jedis jedis, String key, double min, double max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
