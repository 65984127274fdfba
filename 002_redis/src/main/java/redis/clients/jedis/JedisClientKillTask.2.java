/*
 * Stores a Jedis connection and a client string, and passes the string to
 * clientKill$original$mhm3WiGm$accessor$cQHHgBRA each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String client;

  public Object call() throws Exception {
    return jedis.clientKill$original$mhm3WiGm$accessor$cQHHgBRA(client);
  }

  public void run() {
    jedis.clientKill$original$mhm3WiGm$accessor$cQHHgBRA(client);
  }

  JedisClientKillTask(Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
