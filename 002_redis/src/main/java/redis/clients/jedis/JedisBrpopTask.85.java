/*
 * Defers a brpop accessor call with a fixed int timeout and key; call hands back the result, and
 * run makes the same call but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.brpop$original$DIxJtef8$accessor$z1MLgnGJ(timeout, key);
  }

  @Override
  public void run() {
    jedis.brpop$original$DIxJtef8$accessor$z1MLgnGJ(timeout, key);
  }

  JedisBrpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
