/*
 * Packages one clientKill call with a client string and an int id, so an executor can run it as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs clientKill through the generated accessor of the original Jedis method.
class JedisClientKillTask implements Runnable, Callable {

  private Jedis jedis;

  private String client;

  private int id;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$accessor$1OuZLvaB(client, id);
  }

  @Override
  public void run() {
    jedis.clientKill$accessor$1OuZLvaB(client, id);
  }

  /**
   * Arguments are stored as given, with no null or range checks.
   */
  JedisClientKillTask(Jedis jedis, String client, int id) {
    this.jedis = jedis;
    this.client = client;
    this.id = id;
  }

}
