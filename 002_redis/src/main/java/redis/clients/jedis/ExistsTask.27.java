/*
 * Defers a Jedis exists check on one byte-array key; call() returns the answer as Object, while
 * run() performs the check and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask  implements Runnable, Callable{
  private Jedis jedis; 
  private byte[] key; 

  @Override
  public Object call() throws Exception {
    return this.jedis.exists(key);
  }

  @Override
  public void run() {
    this.jedis.exists(key);
  }
  
  ExistsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
