/*
 * Runs the binary Jedis.zincrby without extra params; call() returns the client's reply, while
 * run() applies the same change and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

//执行 Jedis.zincrby 方法的任务
class JedisZincrbyTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Amount added to the member's score.
   */
  private double score;
  private byte[] member;

  @Override
  public Object call() throws Exception {

    return jedis.zincrby(key, score, member);
  }

  @Override
  public void run() {
    jedis.zincrby(key, score, member);

  }

  JedisZincrbyTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
