/*
 * Stores a key and a value for getSet$accessor$HKY1zayR on one Jedis. call returns whatever that
 * method gives back, while run performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] value;
  
  @Override
  public Object call() throws Exception {
    return jedis.getSet$accessor$HKY1zayR(key, value);
  }
  
  @Override
  public void run() {
    jedis.getSet$accessor$HKY1zayR(key, value);
  }
  
  JedisGetSetTask(final Jedis jedis, final byte[] key, final byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
