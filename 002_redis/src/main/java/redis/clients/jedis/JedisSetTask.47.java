/*
 * Defers set$accessor$TMnPCaCI with a byte-array key and value on the stored Jedis; call returns
 * the result as Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$TMnPCaCI(key, value);
  }

  @Override
  public void run() {
    jedis.set$accessor$TMnPCaCI(key, value);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] value;

  JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
    this.key = key;
    this.value = value;
    this.jedis = jedis;
  }
}
