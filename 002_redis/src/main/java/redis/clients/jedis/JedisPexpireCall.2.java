/*
 * Defers pexpire$original$7hq4yjiF$accessor$laN0m0hX for one key. The millisecond value is
 * forwarded unchanged, so a value such as 1500 reaches the accessor as 1500 and is not converted
 * to seconds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireCall implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long milliseconds;

  @Override
  public Object call() throws Exception {
    return jedis.pexpire$original$7hq4yjiF$accessor$laN0m0hX(key, milliseconds);
  }

  @Override
  public void run() {
    jedis.pexpire$original$7hq4yjiF$accessor$laN0m0hX(key, milliseconds);
  }


  JedisPexpireCall(Jedis jedis, String key, long milliseconds) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
  }
}
