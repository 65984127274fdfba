package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original spop through its generated accessor, as a Runnable or a Callable. */
class JedisSpopTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  private long count;

  /**
   * Result comes back as a raw Object; run() does the same call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.spop$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.count);
  }

  @Override
  public void run() {
    jedis.spop$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.count);
  }

  /**
   * Count is passed unchecked, so any long value, including zero or a negative one, reaches the
   * accessor.
   */
  JedisSpopTask(Jedis jedis, String key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
