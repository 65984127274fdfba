/*
 * Defers zadd of one binary member at a double score on the stored Jedis; call() returns its
 * result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zadd body through its generated accessor.
class ZAddBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  /**
   * The constructor takes score before member, and zadd receives them in that same order.
   */
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return this.jedis.zadd(key, score, member);
  }

  @Override
  public void run() {
    this.jedis.zadd(key, score, member);
  }

  ZAddBinaryTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
