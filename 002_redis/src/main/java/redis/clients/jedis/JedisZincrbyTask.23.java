/*
 * Captures a Jedis, a byte-array key, a double increment and a byte-array member, and forwards
 * them to zincrby$accessor$d9J8oVcn when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted zincrby of the given Jedis.
class JedisZincrbyTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$accessor$d9J8oVcn(key, increment, member);
  }

  @Override
  public void run() {
    jedis.zincrby$accessor$d9J8oVcn(key, increment, member);
  }

  /**
   * The key and member arrays are kept by reference, not copied.
   */
  JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
