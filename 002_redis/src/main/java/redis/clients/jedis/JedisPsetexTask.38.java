/*
 * Holds a key, a milliseconds count and a value for one psetex$accessor$MVFK2Ntw call on a Jedis.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  /**
   * Kept as a long and passed through with no range check.
   */
  private long milliseconds;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.psetex$accessor$MVFK2Ntw(key, milliseconds, value);
  }

  public void run() {
    jedis.psetex$accessor$MVFK2Ntw(key, milliseconds, value);
  }

  JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }

}
