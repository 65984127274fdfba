/*
 * Runs a clientKill accessor call on one client string as a task; call yields the reply, and run
 * makes the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
  private Jedis jedis;
  private String client;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$original$8IuQc1v6$accessor$FCGMnci2(client);
  }

  @Override
  public void run() {
    jedis.clientKill$original$8IuQc1v6$accessor$FCGMnci2(client);
  }

  JedisClientKillTask(Jedis jedis, String client) {
    this.jedis = jedis;
    this.client = client;
  }
}
