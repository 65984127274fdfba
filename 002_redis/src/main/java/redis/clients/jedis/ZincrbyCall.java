/*
 * Defers a zincrby that adds a double increment to one member's score under a byte-array key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double increment;

  private byte[] member;

  /**
   * Returns the reply from Jedis; run() performs the same increment but drops it.
   */
  public Object call() throws Exception {
    return jedis.zincrby(key, increment, member);
  }

  public void run() {
    jedis.zincrby(key, increment, member);
  }

  ZincrbyCall(Jedis jedis, byte[] key, double increment, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
