/*
 * Defers a Jedis call taking a key and a long unixTime; the value is passed on unchanged, and this
 * class does no unit or range check on it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  private long unixTime;

  @Override
  public Object call() throws Exception {
    return jedis.expireAt$original$zCXQ0yn1$accessor$zhwmsbdP(key, unixTime);
  }

  @Override
  public void run() {
    jedis.expireAt$original$zCXQ0yn1$accessor$zhwmsbdP(key, unixTime);
  }

  ExpireAtTask(Jedis jedis, String key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }

}
