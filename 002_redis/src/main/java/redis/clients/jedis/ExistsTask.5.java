/*
 * Checks whether a key exists on the stored Jedis connection when executed, returning the answer
 * from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  ExistsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  @Override
  public Object call() throws Exception {
    return jedis.exists$original$DIxJtef8$accessor$z1MLgnGJ(key);
  }

  @Override
  public void run() {
    jedis.exists$original$DIxJtef8$accessor$z1MLgnGJ(key);
  }
}
