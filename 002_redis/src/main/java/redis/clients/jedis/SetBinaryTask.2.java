/*
 * Bundles a binary key, a binary value and a SetParams object for one set$accessor$HKA449Tw call;
 * call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetBinaryTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$HKA449Tw(key, value, params);
  }

  @Override
  public void run() {
    jedis.set$accessor$HKA449Tw(key, value, params);
  }

  /**
   * params is stored by reference, so any change to it before execution affects the command that
   * is sent.
   */
  SetBinaryTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }

}
