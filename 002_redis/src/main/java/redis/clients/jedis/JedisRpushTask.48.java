/*
 * Stores a key and a byte[][] of values for rpush$accessor$cDqUK3bP on one Jedis. call returns the
 * result and run drops it, and the outer array and its elements are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] strings;
  
  @Override
  public Object call() throws Exception {
    return jedis.rpush$accessor$cDqUK3bP(key, strings);
  }
  
  @Override
  public void run() {
    jedis.rpush$accessor$cDqUK3bP(key, strings);
  }
  
  JedisRpushTask(final Jedis jedis, final byte[] key, final byte[][] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
