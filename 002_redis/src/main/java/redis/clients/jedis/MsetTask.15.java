/*
 * Defers a Jedis mset of the flat keysvalues array, read as alternating keys and values; call()
 * returns the reply as Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String[] keysvalues; 

  @Override
  public Object call() throws Exception {
    return this.jedis.mset(keysvalues);
  }

  @Override
  public void run() {
    this.jedis.mset(keysvalues);
  }
  
  MsetTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
