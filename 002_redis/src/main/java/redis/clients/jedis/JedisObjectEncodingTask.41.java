/*
 * Holds a byte-array key for a later objectEncoding$accessor$baihVKg2 call on the given Jedis;
 * call() returns that call's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  @Override
  public Object call() throws Exception {
    return this.jedis.objectEncoding$accessor$baihVKg2(key);
  }
  @Override
  public void run() {
    this.jedis.objectEncoding$accessor$baihVKg2(key);
  }
  JedisObjectEncodingTask(Jedis jedis, byte[] key){
    this.jedis = jedis;
    this.key = key;
  }
}
