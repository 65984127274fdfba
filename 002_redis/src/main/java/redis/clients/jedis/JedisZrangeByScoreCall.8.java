/*
 * Captures key, min and max as strings plus an int offset and count, then forwards all five in
 * that order to zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  /**
   * Passed unchanged; no bounds check happens here.
   */
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max, offset, count);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$original$UQlvmh7Q$accessor$HKA449Tw(key, min, max, offset, count);
  }


  JedisZrangeByScoreCall(Jedis jedis, String key, String min, String max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
