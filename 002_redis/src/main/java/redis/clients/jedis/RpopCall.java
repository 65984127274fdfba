/*
 * Defers Jedis.rpop on a String key; call() hands back the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.rpop(key);
  }

  public void run() {
    jedis.rpop(key);
  }

  RpopCall(Jedis jedis, String key){
    this.jedis=jedis;
    this.key=key;
  }
}
