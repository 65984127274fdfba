/*
 * Defers a brpop on one key with the given timeout; call returns the reply, and run performs the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpop implements Runnable, Callable {
  
  private Jedis jedis;
  private int timeout;
  private String key;
  
  public Object call() throws Exception {
    return jedis.brpop(timeout, key);
  }

  public void run() {
    jedis.brpop(timeout, key);
  }

  JedisBrpop(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
