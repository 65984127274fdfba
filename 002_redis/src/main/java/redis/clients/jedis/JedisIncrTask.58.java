/*
 * Packages the incr accessor call for one key on a Jedis; call() returns its raw result and run()
 * makes the call for its effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisIncrTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.incr$original$NfSEMDwl$accessor$TMnPCaCI(key);
  }

  /**
   * Nothing is cached, so running the task three times invokes the accessor three times.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.incr$original$NfSEMDwl$accessor$TMnPCaCI(key);
  }

  JedisIncrTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
