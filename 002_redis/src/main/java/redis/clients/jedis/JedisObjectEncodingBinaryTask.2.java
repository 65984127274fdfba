/*
 * Holds a Jedis instance and a byte-array key so that objectEncoding$accessor$6kmpBANh can run as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingBinaryTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$accessor$6kmpBANh(key);
  }

  @Override
  public void run() {
      // Same call as call(), with the result dropped.
      jedis.objectEncoding$accessor$6kmpBANh(key);
  }

  JedisObjectEncodingBinaryTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
