/*
 * Holds a byte[] key, a long millisecond count and a byte[] value, and hands them to one Jedis
 * method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long milliseconds;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.psetex$accessor$gkwegYPN(key, milliseconds, value);
  }

  @Override
  public void run() {
    jedis.psetex$accessor$gkwegYPN(key, milliseconds, value);
  }

  /**
   * The arrays are kept by reference, so later changes to key or value reach the call.
   */
  JedisPsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }

}
