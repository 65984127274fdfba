/*
 * Defers a Jedis call taking a byte-array key, a double score and a byte-array member, passed in
 * that order; call returns the reply and run ignores it.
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
    return jedis.zincrby$accessor$6kmpBANh(key, score, member);
  }

  @Override
  public void run() {
    jedis.zincrby$accessor$6kmpBANh(key, score, member);
  }

  JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
