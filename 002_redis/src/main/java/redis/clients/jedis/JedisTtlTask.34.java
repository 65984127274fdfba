/*
 * Defers ttl$original$mhm3WiGm$accessor$cQHHgBRA on a Jedis instance for one key. call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable  {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.ttl$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }
  public void run() {
    jedis.ttl$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }
  JedisTtlTask(Jedis jedis,String key) {
    this.jedis=jedis;
    this.key=key;
  }
}
