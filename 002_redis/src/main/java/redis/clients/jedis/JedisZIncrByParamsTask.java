/*
 * Defers a Jedis zincrby of one member by the stored double score under a byte-array key, with
 * ZIncrByParams options; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZIncrByParamsTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private double score;

  private byte[] member;

  private ZIncrByParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zincrby(key, score, member, params);
  }

  /**
   * Sends the same command as call and drops its reply.
   */
  @Override
  public void run() {
    jedis.zincrby(key, score, member, params);
  }

  JedisZIncrByParamsTask(Jedis jedis, byte[] key, double score, byte[] member,
      ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
