/*
 * Defers zrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA with string min and max bounds plus an
 * int offset and count, forwarded in that order. call() returns the method's result; run() makes
 * the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA(key, min,
        max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$original$mhm3WiGm$accessor$cQHHgBRA(key, min, max,
        offset, count);
  }

  /**
   * Offset precedes count here just as in the forwarded call, so the two ints must not be swapped
   * by callers.
   */
  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
