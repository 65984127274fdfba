package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisSlowlogGetTask wraps a Jedis slowlogGet call as a Runnable and Callable.
 *
 */
class JedisSlowlogGetTask implements Runnable, Callable {

  private Jedis jedis;
  private long entries;

  @Override
  public Object call() throws Exception {
    // Returns the slowlog entries read through the shared Jedis connection; run() makes the same
    // request but drops them.
    return jedis.slowlogGet(entries);
  }

  @Override
  public void run() {
    jedis.slowlogGet(entries);
  }

  /**
   * The entries count is passed through unchanged to slowlogGet when the task executes.
   */
  JedisSlowlogGetTask(Jedis j, long entries) {
    this.jedis = j;
    this.entries = entries;
  }
}
