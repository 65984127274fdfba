/*
 * Defers an incrBy of a String key by a fixed increment on a Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long increment;

  public Object call() throws Exception {
    return jedis.incrBy$original$PLnR00ol$accessor$HrvNc8Fk(key, increment);
  }

  /**
   * The reply is dropped here, but the request is still sent, so each run sends the increment
   * again.
   */
  public void run() {
    jedis.incrBy$original$PLnR00ol$accessor$HrvNc8Fk(key, increment);
  }

  IncrByTask(Jedis jedis, String key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }

}
