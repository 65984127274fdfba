/*
 * Bundles a binary key, byte[] min and max bounds, and an int offset and count into a deferred
 * zrangeByScore$accessor$JyAKMwe0 call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  /**
   * The arguments go out in field order (key, min, max, offset, count), and the reply is returned
   * as Object.
   */
  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$JyAKMwe0(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore$accessor$JyAKMwe0(key, min, max, offset, count);
  }

  /**
   * The three byte[] fields share the caller's arrays, while offset and count are fixed copies.
   */
  JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
