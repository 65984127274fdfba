/*
 * Wraps one clientKill$accessor$voi2cr38 call on a given Jedis with fixed ClientKillParams so it
 * can be run as a task; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.clientKill$accessor$voi2cr38(params);
  }

  public void run() {
    jedis.clientKill$accessor$voi2cr38(params);
  }

  JedisClientKillTask(Jedis jedis, ClientKillParams params) {
    this.jedis = jedis;
    this.params = params;
  }

  private ClientKillParams params;
}
