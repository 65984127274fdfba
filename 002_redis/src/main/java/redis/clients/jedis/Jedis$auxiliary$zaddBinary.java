/*
 * Defers a binary zadd of member with score into the sorted set at key; call() returns the reply,
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zaddBinary implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private double score;

  private byte[] member;

  public Object call() throws Exception {
    return jedis.zadd(key, score, member);
  }

  public void run() {
    jedis.zadd(key, score, member);
  }

  /**
   * The key and member arrays are kept by reference, so changes made to them before the call reach
   * zadd.
   */
  Jedis$auxiliary$zaddBinary(Jedis jedis, byte[] key, double score, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.score = score;
      this.member = member;
  }
}
