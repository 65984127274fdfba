/*
 * Defers Jedis.lpop on one String key; each run() or call() issues a new call, so executing the
 * object twice calls lpop twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopCall implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.lpop(key);
  }

  public void run() {
    jedis.lpop(key);
  }

  LpopCall(Jedis jedis, String key){
    this.jedis=jedis;
    this.key=key;
  }
}
