/*
 * Packages one zadd of a single member with its score for an executor. call returns the Jedis
 * reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisZaddTask wraps a Jedis zadd call as a Runnable and Callable.
 *
 */
class JedisZaddTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Adding a member that already exists updates its score instead of adding a second copy.
   */
  private double score;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zadd(key, score, member);
  }

  @Override
  public void run() {
    jedis.zadd(key, score, member);
  }

  JedisZaddTask(Jedis j, byte[] key, double score, byte[] member) {
    this.jedis = j;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
