/*
 * Defers a zscore lookup for one member of a sorted set; call yields the reply and run discards
 * it, so only call is useful for reading the score.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BJrQPIW7 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  public Object call() throws Exception {
    return jedis.zscore(key, member);
  }

  public void run() {
    jedis.zscore(key, member);
  }

  Jedis$auxiliary$BJrQPIW7(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
  }

}
