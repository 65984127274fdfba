/*
 * Wraps one Jedis accessor call on a single String key. call() returns its result as a raw Object,
 * and run() makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {
    return jedis.pfcount$original$NVDcUWe3$accessor$1hCGYLXa(key);
  }

  public void run() {
    jedis.pfcount$original$NVDcUWe3$accessor$1hCGYLXa(key);
  }

  PfcountTask(Jedis jedis, String key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
