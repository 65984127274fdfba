/*
 * Holds a key and a start/end pair and replays one bitcount call on a Jedis instance, returning
 * the result from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * Both bounds are primitives copied at construction, so later changes to the caller's variables
   * do not reach the task.
   */
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.bitcount$original$XFkEIb5b$accessor$AaUuHGes(key, start, end);
  }

  @Override
  public void run() {
    jedis.bitcount$original$XFkEIb5b$accessor$AaUuHGes(key, start, end);
  }

  BitcountTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
