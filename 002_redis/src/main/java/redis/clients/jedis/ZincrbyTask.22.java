/*
 * Binds a Jedis instance to a String key, a double increment and a String member, and forwards
 * them in that order to zincrby$original$TyCDdgq8$accessor$MVFK2Ntw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$original$TyCDdgq8$accessor$MVFK2Ntw(key, increment, member);
  }

  /**
   * Each run or call repeats the forwarded call with the same increment.
   */
  @Override
  public void run() {
    jedis.zincrby$original$TyCDdgq8$accessor$MVFK2Ntw(key, increment, member);
  }

  private Jedis jedis;

  private String key;

  private double increment;

  private String member;

  ZincrbyTask(Jedis jedis, String key, double increment, String member) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
  }
}
