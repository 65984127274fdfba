/*
 * Stores a string key and two long bounds, then passes all three in that order to one Jedis
 * accessor whenever an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original getrange implementation.
class JedisGetrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.getrange$original$LsYIitVC$accessor$gkwegYPN(key, start, end);
  }

  @Override
  public void run() {
    jedis.getrange$original$LsYIitVC$accessor$gkwegYPN(key, start, end);
  }

  /**
   * Nothing is validated here, so any bound reaches the accessor as given.
   */
  JedisGetrangeTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
