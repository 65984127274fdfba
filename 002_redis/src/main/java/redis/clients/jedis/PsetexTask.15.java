/*
 * Defers a Jedis psetex that sets key to value with an expiry of milliseconds; call() returns the
 * reply as Object, run() discards it, and the long is passed on unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private long milliseconds; 
  private String value; 

  @Override
  public Object call() throws Exception {
    return this.jedis.psetex(key, milliseconds, value);
  }

  @Override
  public void run() {
    this.jedis.psetex(key, milliseconds, value);
  }
  
  PsetexTask(Jedis jedis, String key, long milliseconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.milliseconds = milliseconds;
    this.value = value;
  }
}
