/*
 * Defers a single-key Jedis call; call() hands back its reply as a plain Object, so a Future built
 * from this task needs a cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.get$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }

  @Override
  public void run() {
    jedis.get$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }

  GetTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
