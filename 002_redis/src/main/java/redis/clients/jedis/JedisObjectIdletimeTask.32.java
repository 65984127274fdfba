package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original objectIdletime through its generated accessor, as a Runnable or a Callable. */
class JedisObjectIdletimeTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result untyped; run() repeats the call and drops it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
  }

  @Override
  public void run() {
    jedis.objectIdletime$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
  }

  /**
   * The key is passed through as given, without any check here.
   */
  JedisObjectIdletimeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
