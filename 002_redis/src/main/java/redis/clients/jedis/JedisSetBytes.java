/*
 * Stores a byte-array value under a byte-array key when invoked; call returns the Jedis reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis method.
class JedisSetBytes implements Runnable, Callable{

  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  public Object call() throws Exception {
    return jedis.set(key, value);
  }

  public void run(){
    jedis.set(key, value);
  }

  JedisSetBytes(Jedis jedis, byte[] key, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
