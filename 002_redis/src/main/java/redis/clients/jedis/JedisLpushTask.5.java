package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisLpushTask wraps a Jedis lpush call as a Runnable and Callable.
 *
 */
class JedisLpushTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] values;

  @Override
  public Object call() throws Exception {
    // All values go in one lpush call, so they are pushed together rather than one by one.
    return jedis.lpush(key, values);
  }

  @Override
  public void run() {
    jedis.lpush(key, values);
  }

  /**
   * The values array is stored by reference; edits made before execution are what gets pushed.
   */
  JedisLpushTask(Jedis j, String key, String[] values) {
    this.jedis = j;
    this.key = key;
    this.values = values;
  }
}
