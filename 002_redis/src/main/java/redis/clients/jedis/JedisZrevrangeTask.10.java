/*
 * Wraps zrevrange$accessor$BXh50nLm for one binary key and a long start and end pair so the call
 * can run on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  /**
   * Every invocation sends a new request through the stored Jedis client, and the reply comes back
   * as Object.
   */
  public Object call() throws Exception {
    return jedis.zrevrange$accessor$BXh50nLm(key, start, end);
  }

  public void run() {
    jedis.zrevrange$accessor$BXh50nLm(key, start, end);
  }

  JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
