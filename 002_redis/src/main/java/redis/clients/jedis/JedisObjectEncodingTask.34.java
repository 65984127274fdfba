package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original objectEncoding through its generated accessor, as a Runnable or a Callable. */
class JedisObjectEncodingTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$0ldkByEB$accessor$hef2zBNi(this.key);
  }

  @Override
  public void run() {
    jedis.objectEncoding$original$0ldkByEB$accessor$hef2zBNi(this.key);
  }

  /**
   * The key is passed through without any null check in this class.
   */
  JedisObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
