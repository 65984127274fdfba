/*
 * Holds a key, a long offset and a boolean bit value for one setbit$accessor$QBmlauvp call. call()
 * returns the Jedis result, while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private long offset;
  private boolean value;

  public Object call() throws Exception {
    return jedis.setbit$accessor$QBmlauvp(key, offset, value);
  }

  public void run() {
    jedis.setbit$accessor$QBmlauvp(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
