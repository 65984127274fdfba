/*
 * Holds a Jedis instance, a byte-array key and value, and SetParams so that set$accessor$6kmpBANh
 * can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  /**
   * Stored as passed, so null is not checked here.
   */
  private SetParams params;

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$6kmpBANh(key, value, params);
  }

  @Override
  public void run() {
      // Only the effect remains, because the reply is dropped.
      jedis.set$accessor$6kmpBANh(key, value, params);
  }

  JedisSetBinaryTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
