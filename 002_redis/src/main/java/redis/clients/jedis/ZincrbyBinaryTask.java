/*
 * Adds score to a member's score in a sorted set through zincrby, with both key and member as byte
 * arrays; call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyBinaryTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zincrby(key, score, member);
  }

  @Override
  public void run() {
    jedis.zincrby(key, score, member);
  }

  ZincrbyBinaryTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }

  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
}
