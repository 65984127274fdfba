/*
 * Defers an hvals call for one String key. It runs through Runnable, which drops the result, or
 * through Callable, which returns it as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable,Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals$original$lPeSDOWK$accessor$5MFwSbgq(this.key);
  }

  /**
   * Because the result is thrown away, run() suits only cases where the side effect of issuing the
   * call is all that is wanted.
   */
  @Override
  public void run() {
    this.jedis.hvals$original$lPeSDOWK$accessor$5MFwSbgq(this.key);
  }

  /* package */ JedisHvalsTask(final Jedis jedis, final String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
