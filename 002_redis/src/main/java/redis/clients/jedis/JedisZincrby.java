package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a zincrby call on binary arguments so it can run as a Runnable or a
 * Callable; call() returns the reply, run() discards it.
 */
class JedisZincrby implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  /**
   * A double passed through unchanged; whether it increases or decreases the member is up to its
   * sign.
   */
  private double score;

  private byte[] member;

  /**
   * Returns the new score untyped; run() applies the increment all the same.
   */
  public Object call() throws Exception {
    return this.jedis.zincrby(key, score, member);
  }

  public void run() {
    this.jedis.zincrby(key, score, member);
  }

  JedisZincrby(final Jedis jedis, final byte[] key, final double score, final byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
