/*
 * Freezes a binary key, a double increment and a binary member for one zincrby call on a Jedis
 * instance, returning its result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$accessor$WtnVrM88(key, increment, member);
  }

  @Override
  public void run() {
    // Each run repeats the increment request, so submitting the same task twice issues it twice.
    jedis.zincrby$accessor$WtnVrM88(key, increment, member);
  }

  ZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
