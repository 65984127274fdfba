package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisObjectIdletimeTask wraps a Jedis objectIdletime call as a Runnable and Callable.
 *
 */
class JedisObjectIdletimeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // The idle time reply is only available through call(); run() discards it.
    return jedis.objectIdletime(key);
  }

  @Override
  public void run() {
    jedis.objectIdletime(key);
  }

  /**
   * The key is stored and used only once the task executes.
   */
  JedisObjectIdletimeTask(Jedis j, String key) {
    this.jedis = j;
    this.key = key;
  }
}
