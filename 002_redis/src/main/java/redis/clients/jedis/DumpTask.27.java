/*
 * Defers one call to a Jedis accessor with the stored String key. call() hands back its result,
 * while run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.dump$original$Q4NkIu04$accessor$DAAEVtbh(key);
  }

  public void run() {
    jedis.dump$original$Q4NkIu04$accessor$DAAEVtbh(key);
  }

  DumpTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
