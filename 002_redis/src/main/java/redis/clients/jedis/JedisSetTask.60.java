/*
 * Holds a byte key and a value for set$accessor$1OuZLvaB on one Jedis. call returns the result and
 * run discards it, and both arrays are stored by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  
  @Override
  public Object call() throws Exception {
    return jedis.set$accessor$1OuZLvaB(key, value);
  }
  
  @Override
  public void run() {
    jedis.set$accessor$1OuZLvaB(key, value);
  }
  
  JedisSetTask(final Jedis jedis, final byte[] key, final byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
