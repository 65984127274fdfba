/*
 * Stores the key, max, min, offset and count for
 * zrevrangeByScore$original$lPWTfycB$accessor$6kmpBANh. max comes before min in both the
 * constructor and the call. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;
  
  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key, max, min, offset, count);
  }
  
  @Override
  public void run() {
    jedis.zrevrangeByScore$original$lPWTfycB$accessor$6kmpBANh(key, max, min, offset, count);
  }
  
  /**
   * Arguments must be given as max and then min; swapping them changes what reaches the call.
   */
  JedisZrevrangeByScoreTask(final Jedis jedis, final String key, final String max, final String min, final int offset, final int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
