/*
 * Wraps one BLPOP on a single string key with a timeout, over the stored Jedis connection, for use
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopSingleKeyTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception { return jedis.blpop( timeout, key); }

  @Override
  public void run() { jedis.blpop( timeout, key); }

  BlpopSingleKeyTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }

  private Jedis jedis;
  private int timeout;
  private String key;
}
