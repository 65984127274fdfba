/*
 * Defers one call of expire$original$DKWiiDri$accessor$tLXUgzW2 on the held Jedis with a key and a
 * seconds count, usable through an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.expire$original$DKWiiDri$accessor$tLXUgzW2(key, seconds);
  }

  @Override
  public void run() {
    jedis.expire$original$DKWiiDri$accessor$tLXUgzW2(key, seconds);
  }

  private Jedis jedis;

  private String key;

  private int seconds;

  ExpireTask(Jedis jedis, String key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
