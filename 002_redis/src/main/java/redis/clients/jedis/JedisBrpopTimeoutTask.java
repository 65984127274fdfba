/*
 * Wraps a Jedis brpop on one key with an integer timeout, so a blocking pop can wait on a worker
 * thread rather than on the caller's.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTimeoutTask implements Runnable, Callable {
  private Jedis jedis;

  private int timeout;

  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.brpop(timeout, key);
  }

  @Override
  public void run() {
    jedis.brpop(timeout, key);
  }

  JedisBrpopTimeoutTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
