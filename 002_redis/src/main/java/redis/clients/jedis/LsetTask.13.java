/*
 * Bundles a String key, a long index and a String value into a task. Each invocation of run() or
 * call() repeats the same Jedis call with these three arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long index;
  private String value;
  
  @Override
  public Object call () throws Exception {
    return jedis.lset$original$EW3ImsGA$accessor$Mxg9Cb3I(key, index, value);
  }
  
  @Override
  public void run () {
    jedis.lset$original$EW3ImsGA$accessor$Mxg9Cb3I(key, index, value);
  }
  
  LsetTask (Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
