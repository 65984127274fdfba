/*
 * Defers one jedis.objectEncoding$original$y5R6CCOD$accessor$MzKSXf67 call on a stored key so it
 * can be run or called later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.objectEncoding$original$y5R6CCOD$accessor$MzKSXf67(this.key);
  }
  public void run() {
    // Same call, but the result is discarded.
    jedis.objectEncoding$original$y5R6CCOD$accessor$MzKSXf67(this.key);
  }
  JedisObjectEncodingTask(redis.clients.jedis.Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
