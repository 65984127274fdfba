/*
 * Defers a Jedis call on a single byte-array key behind Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // The result comes back as Object through the raw Callable.
    return jedis.smembers$accessor$Y3UtB5rm(key);
  }
  
  @Override
  public void run() {
    jedis.smembers$accessor$Y3UtB5rm(key);
  }
  
  JedisSmembersTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private byte[] key;
}
