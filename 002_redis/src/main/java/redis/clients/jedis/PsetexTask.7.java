/*
 * Holds a key, millisecond value and payload with a Jedis connection and replays one psetex
 * request per invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long milliseconds;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.psetex$accessor$HKY1zayR(key, milliseconds, value);
  }

  public void run() {
    jedis.psetex$accessor$HKY1zayR(key, milliseconds, value);
  }

  /**
   * Key and value arrays are stored as given, not copied.
   */
  PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }

}
