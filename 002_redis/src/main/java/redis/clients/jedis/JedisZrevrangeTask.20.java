/*
 * Holds a byte-array key and long start and end values for one deferred
 * jedis.zrevrange$accessor$cAg5GrcC call, run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
  public Object call() throws Exception {
    // Start and end pass through unchanged, with no range check.
    return jedis.zrevrange$accessor$cAg5GrcC(this.key, this.start, this.end);
  }
  public void run() {
    jedis.zrevrange$accessor$cAg5GrcC(this.key, this.start, this.end);
  }
  JedisZrevrangeTask(redis.clients.jedis.Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
