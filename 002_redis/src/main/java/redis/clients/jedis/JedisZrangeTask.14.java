/*
 * Defers zrange$accessor$SvIbprkg on a binary key with long start and end values, returning the
 * reply through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  public Object call() throws Exception {
    return jedis.zrange$accessor$SvIbprkg(key, start, end);
  }

  public void run() {
    jedis.zrange$accessor$SvIbprkg(key, start, end);
  }

  /**
   * start and end are stored without checks, so any values, including negative ones, reach the
   * Jedis call as given.
   */
  JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
