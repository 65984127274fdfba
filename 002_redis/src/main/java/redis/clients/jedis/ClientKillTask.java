/*
 * Defers a clientKill call on the stored Jedis with fixed params; call() hands the reply back as
 * an Object, while run() issues the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.clientKill(params);
  }

  @Override
  public void run() {
    jedis.clientKill(params);
  }

  private Jedis jedis;
  private ClientKillParams params;

  ClientKillTask(Jedis jedis,ClientKillParams params) {
    super();
    this.jedis = jedis;
    this.params = params;
  }

}
