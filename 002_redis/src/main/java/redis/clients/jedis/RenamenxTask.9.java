/*
 * Bundles an old key and a new key for one later Jedis call. The two are passed in constructor
 * order, so swapping the constructor arguments swaps them in the call. call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
  private Jedis jedis;
  private String oldkey;
  private String newkey;
  
  @Override
  public Object call () throws Exception {
    return jedis.renamenx$original$0o58q6s1$accessor$3GNf4vXn(oldkey, newkey);
  }
  
  @Override
  public void run () {
    jedis.renamenx$original$0o58q6s1$accessor$3GNf4vXn(oldkey, newkey);
  }
  
  RenamenxTask (Jedis jedis, String oldkey, String newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
