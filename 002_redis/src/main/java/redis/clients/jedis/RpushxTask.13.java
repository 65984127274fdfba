/*
 * Defers a Jedis rpushx that appends the stored values to the list at key; call() returns the
 * reply as Object, run() discards it, and the values array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String[] values; 

  @Override
  public Object call() throws Exception {
    return this.jedis.rpushx(key, values);
  }

  @Override
  public void run() {
    this.jedis.rpushx(key, values);
  }
  
  RpushxTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
