/*
 * Defers zincrby$accessor$MzKSXf67 with a byte-array key, a double score and a byte-array member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$accessor$MzKSXf67(key, score, member);
  }

  /**
   * Each execution issues the call again, so running one instance twice sends the score increment
   * twice.
   */
  @Override
  public void run() {
    jedis.zincrby$accessor$MzKSXf67(key, score, member);
  }

  JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
