/*
 * Holds a Jedis and a ClientKillParams object so a clientKill accessor call can run later; call
 * returns its result, and run makes the call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParamsTask implements Runnable, Callable {
  private Jedis jedis;
  private ClientKillParams params;

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$accessor$u20WXKWS(params);
  }

  @Override
  public void run() {
    jedis.clientKill$accessor$u20WXKWS(params);
  }

  JedisClientKillParamsTask(Jedis jedis, ClientKillParams params) {
    this.jedis = jedis;
    this.params = params;
  }
}
