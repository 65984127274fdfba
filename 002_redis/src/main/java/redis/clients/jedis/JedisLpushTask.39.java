/*
 * Wraps an lpush accessor call with a byte-array key and values; both arrays are kept by
 * reference, so caller edits made before execution change the arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpush$accessor$HrvNc8Fk(key, values);
  }

  @Override
  public void run() {
    jedis.lpush$accessor$HrvNc8Fk(key, values);
  }

  JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
