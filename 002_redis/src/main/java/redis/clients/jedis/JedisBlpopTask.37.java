/*
 * Holds a Jedis with a timeout and String keys, and forwards them to
 * blpop$original$F1tWZ6he$accessor$QBmlauvp when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted blpop(int, String...) of the given Jedis.
class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$F1tWZ6he$accessor$QBmlauvp(timeout, keys);
  }

  @Override
  public void run() {
    jedis.blpop$original$F1tWZ6he$accessor$QBmlauvp(timeout, keys);
  }

  /**
   * The keys array is kept by reference, so changes made to it before the task executes are seen
   * by the call.
   */
  JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }
}
