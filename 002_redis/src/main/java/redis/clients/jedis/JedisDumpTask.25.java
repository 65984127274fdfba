/*
 * Stores a Jedis instance and a key, then runs dump$original$Sh9faIGk$accessor$H5DkHGMm on demand.
 * call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.dump$original$Sh9faIGk$accessor$H5DkHGMm(key);
  }
  public void run() {
    jedis.dump$original$Sh9faIGk$accessor$H5DkHGMm(key);
  }
  JedisDumpTask(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;
  }
}
