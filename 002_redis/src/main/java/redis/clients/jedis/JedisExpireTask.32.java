/*
 * Sets an expiry of the stored number of seconds on a byte-array key through one Jedis instance;
 * call returns the Jedis reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private int seconds;


  JedisExpireTask(Jedis jedis, byte[] key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
  @Override
  public Object call() throws Exception {
    return jedis.expire$accessor$tLXUgzW2(this.key, this.seconds);
  }
  @Override
  public void run() {
    jedis.expire$accessor$tLXUgzW2(this.key, this.seconds);
  }
}
