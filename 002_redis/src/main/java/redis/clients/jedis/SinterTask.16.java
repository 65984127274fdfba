/*
 * Wraps one call of sinter$original$Ks7xqPWA$accessor$SvIbprkg with a String array of keys on the
 * held Jedis, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sinter$original$Ks7xqPWA$accessor$SvIbprkg(keys);
  }

  @Override
  public void run() {
    jedis.sinter$original$Ks7xqPWA$accessor$SvIbprkg(keys);
  }

  private Jedis jedis;

  private String[] keys;

  SinterTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
