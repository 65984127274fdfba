/*
 * Captures a key, a millisecond duration and a value, then forwards them in that order to
 * psetex$accessor$AaUuHGes; call() returns its reply while run() performs the same call and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long milliseconds;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.psetex$accessor$AaUuHGes(key, milliseconds, value);
  }

  @Override
  public void run() {
    jedis.psetex$accessor$AaUuHGes(key, milliseconds, value);
  }


  JedisPsetexCall(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
