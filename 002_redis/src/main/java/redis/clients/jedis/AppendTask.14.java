/*
 * Wraps a single Jedis append of value onto key so an executor can run it later; call() returns
 * the Jedis result as a raw Object, and run() makes the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class AppendTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private String value; 

  @Override
  public Object call() throws Exception {
    return this.jedis.append(key, value);
  }

  @Override
  public void run() {
    this.jedis.append(key, value);
  }
  
  AppendTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
