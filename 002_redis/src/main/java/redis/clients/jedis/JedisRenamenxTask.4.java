/*
 * Stores two key names and forwards them to renamenx$original$UQlvmh7Q$accessor$HKA449Tw; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

  private Jedis jedis;
  private String oldKey;
  private String newKey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx$original$UQlvmh7Q$accessor$HKA449Tw(oldKey, newKey);
  }

  @Override
  public void run() {
    jedis.renamenx$original$UQlvmh7Q$accessor$HKA449Tw(oldKey, newKey);
  }

  /**
   * oldKey precedes newKey in both this constructor and the forwarded call; passing them reversed
   * compiles without complaint.
   */
  JedisRenamenxTask(Jedis jedis, String oldKey, String newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
