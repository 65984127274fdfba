/*
 * Wraps one Jedis.clientKill$original$fJmsQXUz$accessor$OCUO9iEO call for a single client string
 * so that it can be queued or run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clientKill through its generated accessor.
class JedisClientKillTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.clientKill$original$fJmsQXUz$accessor$OCUO9iEO(client);
  }

  public void run() {
    // run() declares no exceptions, so this line compiles only because the called method throws no
    // checked ones; the reply is dropped.
    jedis.clientKill$original$fJmsQXUz$accessor$OCUO9iEO(client);
  }

  JedisClientKillTask(Jedis jedis, String client) {

    this.jedis = jedis;
    this.client = client;
  }

  private redis.clients.jedis.Jedis jedis;

  private String client;
}
