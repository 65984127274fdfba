/*
 * Fetches the server's slow log entries through Jedis. call returns the entries, and run drops
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet();
  }

  @Override
  public void run() {
    jedis.slowlogGet();

  }

  JedisSlowlogGetTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
