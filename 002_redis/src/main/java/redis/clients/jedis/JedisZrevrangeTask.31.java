/*
 * Holds a byte-array key and long start and end positions for a deferred call to
 * zrevrange$accessor$jfI0k5R0 on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  /**
   * Returns the result as a raw Object; run makes the same call and discards it.
   */
  public Object call() throws Exception {
    return this.jedis.zrevrange$accessor$jfI0k5R0(this.key, this.start, this.end);
  }

  public void run() {
    this.jedis.zrevrange$accessor$jfI0k5R0(this.key, this.start, this.end);
  }

  /**
   * Start and end are passed unchanged, so negative values are forwarded as is.
   */
  JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
