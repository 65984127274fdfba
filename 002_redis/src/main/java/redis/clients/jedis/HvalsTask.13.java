/*
 * Defers a Jedis hvals read of all hash values at a byte-array key; call() returns them as Object,
 * and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[] key; 

  @Override
  public Object call() throws Exception {
    return this.jedis.hvals(key);
  }

  @Override
  public void run() {
    this.jedis.hvals(key);
  }
  
  HvalsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
