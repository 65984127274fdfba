/*
 * Defers a set call on Jedis with a byte-array key and value; call returns what set returns, run
 * throws it away, and both arrays are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBinaryTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.set(key, value);
  }

  public void run() {
    jedis.set(key, value);
  }

  JedisSetBinaryTask(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

  private byte[] key;
  private byte[] value;
}
