/*
 * Defers Jedis.objectIdletime for one String key; call() returns its result, and run() throws it
 * away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.objectIdletime(key);
  }

  public void run() {
    jedis.objectIdletime(key);
  }

  ObjectIdletimeCall(Jedis jedis, String key){
    this.jedis=jedis;
    this.key=key;
  }
}
