/*
 * Defers zadd of one binary member with a double score; call() returns zadd's result, run()
 * repeats the call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zadd body through its generated accessor.
class ZAddBinaryScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  /**
   * Argument order to zadd is key, score, member, matching the constructor order.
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

  ZAddBinaryScoreTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
