/*
 * Defers a pfcount query for a single string key on a Jedis instance; call returns the method's
 * result, and run invokes it without keeping anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  
  public Object call() throws Exception {
    return jedis.pfcount$original$0o58q6s1$accessor$3GNf4vXn(key);
  }

  public void run() {
    jedis.pfcount$original$0o58q6s1$accessor$3GNf4vXn(key);
  }

  PfcountTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
