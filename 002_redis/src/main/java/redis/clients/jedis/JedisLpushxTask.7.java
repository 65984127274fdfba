/*
 * Defers a Jedis call on one byte-array key and a batch of byte-array values, runnable through an
 * executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpushx$accessor$HrvNc8Fk(key, values);
  }

  @Override
  public void run() {
    jedis.lpushx$accessor$HrvNc8Fk(key, values);
  }

  JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
