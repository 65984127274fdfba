/*
 * Packages a key and seconds for jedis.expire$original$JpHuF6Xr$accessor$PjsOtyrG. Call hands back
 * that method's result and run discards it, and neither keeps any state between executions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int seconds;

  @Override
  public Object call() throws Exception {
    return jedis.expire$original$JpHuF6Xr$accessor$PjsOtyrG(key, seconds);
  }

  @Override
  public void run() {
    jedis.expire$original$JpHuF6Xr$accessor$PjsOtyrG(key, seconds);
  }

  JedisExpireTask(Jedis jedis, String key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }

}
