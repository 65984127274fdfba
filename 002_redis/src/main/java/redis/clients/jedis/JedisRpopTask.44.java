/*
 * Delays Jedis.rpop$accessor$iVFR3cEV on one byte-array key; call() returns the reply, and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original rpop through its generated accessor.
class JedisRpopTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.rpop$accessor$iVFR3cEV(key);
  }

  public void run() {
    jedis.rpop$accessor$iVFR3cEV(key);
  }

  JedisRpopTask(Jedis jedis, byte[] key) {

    this.jedis = jedis;
    this.key = key;
  }

  private redis.clients.jedis.Jedis jedis;

  /**
   * Held by reference, not copied.
   */
  private byte[] key;
}
