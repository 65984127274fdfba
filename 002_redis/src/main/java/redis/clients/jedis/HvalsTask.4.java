/*
 * Defers an HVALS on a string hash key through the stored Jedis; call returns the hash's values,
 * and run ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.hvals(this.key);
  }

  @Override
  public void run() {
    this.jedis.hvals(this.key);
  }

  HvalsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
