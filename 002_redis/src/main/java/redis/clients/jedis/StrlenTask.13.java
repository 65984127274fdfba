/*
 * Defers a strlen lookup of a String key on a Jedis connection; call returns the reply as Object
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.strlen$original$zCXQ0yn1$accessor$zhwmsbdP(key);
  }

  public void run() {
    jedis.strlen$original$zCXQ0yn1$accessor$zhwmsbdP(key);
  }

  StrlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
