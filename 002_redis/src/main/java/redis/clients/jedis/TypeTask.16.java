/*
 * Defers a type lookup for a string key on a Jedis instance; call returns the method's result,
 * while run performs it and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
    return jedis.type$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  public void run() {
    jedis.type$original$wD2u7DD2$accessor$VJ21rLG2(key);
  }

  TypeTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
