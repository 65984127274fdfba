/*
 * Holds one String key and a Jedis connection for a later sort$original$fsuGQkbC$accessor$WtnVrM88
 * call; call returns the reply, and run performs the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.sort$original$fsuGQkbC$accessor$WtnVrM88(key);
  }

  @Override
  public void run() {
    jedis.sort$original$fsuGQkbC$accessor$WtnVrM88(key);
  }

  SortTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
