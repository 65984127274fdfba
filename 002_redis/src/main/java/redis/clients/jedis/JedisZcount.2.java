/*
 * Holds a key and a double score range for zcount$original$0o58q6s1$accessor$3GNf4vXn; min comes
 * before max in the constructor, the fields and the call alike, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcount implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  
  public Object call() throws Exception {
    return jedis.zcount$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
  }

  public void run() {
    jedis.zcount$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
  }

  JedisZcount(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
