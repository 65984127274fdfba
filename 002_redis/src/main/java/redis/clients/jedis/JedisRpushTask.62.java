/*
 * Holds a key and an array of byte-array values and passes them to rpush$accessor$AaUuHGes on the
 * captured Jedis; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpush$accessor$AaUuHGes(key, values);
  }

  @Override
  public void run() {
    jedis.rpush$accessor$AaUuHGes(key, values);
  }

  JedisRpushTask(Jedis jedis,  byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
