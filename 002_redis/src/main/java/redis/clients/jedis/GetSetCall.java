/*
 * Packs a string key and value for a deferred jedis.getSet; call() returns what getSet returns,
 * whereas run() performs the same call silently.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetCall implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String value;
  
  public Object call() throws Exception {
    return jedis.getSet(key, value);
  }
  
  public void run() {
    jedis.getSet(key, value);
  }

  GetSetCall(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
