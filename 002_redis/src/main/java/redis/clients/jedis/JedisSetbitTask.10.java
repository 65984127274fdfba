/*
 * Holds a key, a long offset and a String value for setbit$original$kYV9LQMR$accessor$mAx9OP5e,
 * invoked once per call() or run(); only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit$original$kYV9LQMR$accessor$mAx9OP5e(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setbit$original$kYV9LQMR$accessor$mAx9OP5e(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
