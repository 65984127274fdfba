/*
 * Captures a String array of keys for a later pfcount$original$KJ4YAYJv$accessor$XvH3Ljv3 call on
 * the held Jedis; only call passes its result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.pfcount$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
  }

  @Override
  public void run() {
    jedis.pfcount$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
  }

  private Jedis jedis;

  /**
   * The array is stored by reference, not copied.
   */
  private String[] keys;

  JedisPfcountTask(Jedis jedis, String[] keys) {
    this.keys = keys;
    this.jedis = jedis;
  }
}
