/*
 * Defers a zincrby of a member in a byte-array key by a double increment, with no extra params.
 * call() returns the Jedis result, run() drops it, and each invocation issues the call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zincrby$accessor$kgCLYOMk(key, increment, member);
  }

  public void run() {
    jedis.zincrby$accessor$kgCLYOMk(key, increment, member);
  }

  JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }


  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;
}
