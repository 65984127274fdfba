/*
 * Defers an smove of one member from srcKey to dstKey, exposing the reply through call and
 * dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BJvrZA3w implements Runnable, Callable {
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;
  private byte[] member;

  public Object call() throws Exception {
    return jedis.smove(srcKey, dstKey, member);
  }

  public void run() {
    jedis.smove(srcKey, dstKey, member);
  }

  /**
   * The constructor keeps source and destination in the order smove takes them; swapping the two
   * byte arrays would still compile but reverse the move.
   */
  Jedis$auxiliary$BJvrZA3w(Jedis jedis, byte[] srcKey, byte[] dstKey, byte[] member) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
    this.member = member;
  }

}
