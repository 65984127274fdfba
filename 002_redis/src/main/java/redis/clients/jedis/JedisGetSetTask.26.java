/*
 * Binds a key and a value, both byte arrays, to a Jedis client and replays them through one Jedis
 * accessor each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original getSet implementation.
class JedisGetSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @Override
  public Object call() throws Exception {
    return jedis.getSet$accessor$RirUnAQm(key, value);
  }

  @Override
  public void run() {
    jedis.getSet$accessor$RirUnAQm(key, value);
  }

  JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

}
