/*
 * Captures a string key, string max and min bounds, and an int offset and count, then passes them
 * in that order to one Jedis accessor whenever the task executes. Max comes before min in every
 * signature here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original zrevrangeByLex implementation.
class JedisZrevrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex$original$NjFNXKY0$accessor$NoQlyuwE(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex$original$NjFNXKY0$accessor$NoQlyuwE(key, max, min, offset, count);
  }

  JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
