/*
 * Runs the Jedis.zincrby overload that also takes ZIncrByParams; call() returns the client's
 * reply, while run() applies the same change and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

//执行带 ZIncrByParams 的 Jedis.zincrby 方法的任务
class JedisZincrbyParamsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double score;
  private String member;
  /**
   * Extra options handed to zincrby as they are, alongside key, score and member.
   */
  private ZIncrByParams params;

  @Override
  public Object call() throws Exception {

    return jedis.zincrby(key, score, member, params);
  }

  @Override
  public void run() {
    jedis.zincrby(key, score, member, params);

  }

  JedisZincrbyParamsTask(Jedis jedis, String key, double score, String member,
      ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
