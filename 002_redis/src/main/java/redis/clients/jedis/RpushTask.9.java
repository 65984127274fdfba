/*
 * Defers one Jedis call with a key and several byte-array values. The values are forwarded in
 * their array order, and call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] values;
  
  @Override
  public Object call () throws Exception {
    return jedis.rpush$accessor$3GNf4vXn(key, values);
  }
  
  @Override
  public void run () {
    jedis.rpush$accessor$3GNf4vXn(key, values);
  }
  
  RpushTask (Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    // The values array is held by reference.
    this.values = values;
  }
}
