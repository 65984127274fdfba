/*
 * Holds a byte-array key for jedis.strlen$accessor$HrvNc8Fk. Call hands its result back as an
 * Object, while run executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen$accessor$HrvNc8Fk(key);
  }

  @Override
  public void run() {
    jedis.strlen$accessor$HrvNc8Fk(key);
  }

  JedisStrlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
