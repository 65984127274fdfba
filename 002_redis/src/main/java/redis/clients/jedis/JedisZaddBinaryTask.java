/*
 * Defers zadd on the held Jedis connection with a binary key, a double score and a binary member,
 * in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddBinaryTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[] key;

  /**
   * Any double, including NaN, is forwarded without a check.
   */
  private double score;

  private byte[] member;

  public Object call() throws Exception {
    return jedis.zadd(key, score, member);
  }

  public void run() {
    jedis.zadd(key, score, member);
  }

  JedisZaddBinaryTask(Jedis jedis, byte[] key, double score, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }
}
