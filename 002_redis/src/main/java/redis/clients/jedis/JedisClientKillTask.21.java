/*
 * Captures a Jedis and a client string so clientKill$original$igkR9qCW$accessor$kgCLYOMk can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted clientKill through its generated accessor.
class JedisClientKillTask implements Runnable, Callable {
  private Jedis jedis;
  private String client;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$original$igkR9qCW$accessor$kgCLYOMk(client);
  }

  /**
   * run discards the result; each invocation of run or call reaches the accessor again, so the
   * accessor runs once per invocation, not once per task.
   */
  @Override
  public void run() {
    jedis.clientKill$original$igkR9qCW$accessor$kgCLYOMk(client);
  }

  JedisClientKillTask(Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
