package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisSinterTask wraps a Jedis sinter call as a Runnable and Callable.
 *
 */
class JedisSinterTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    // All keys go into one sinter call; call() returns the intersection, run() ignores it.
    return jedis.sinter(keys);
  }

  @Override
  public void run() {
    jedis.sinter(keys);
  }

  /**
   * The keys array is held by reference until execution.
   */
  JedisSinterTask(Jedis j, String[] keys) {
    this.jedis = j;
    this.keys = keys;
  }
}
