/*
 * Defers a Jedis call that takes ClientKillParams until something invokes the task; call returns
 * the outcome and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {

  private Jedis jedis;
  private ClientKillParams params;

  public Object call() throws Exception {
    return jedis.clientKill$accessor$COsxoOKj(params);
  }

  /**
   * Because run cannot declare checked exceptions, only unchecked failures from the Jedis call
   * escape here.
   */
  public void run() {
    jedis.clientKill$accessor$COsxoOKj(params);
  }

  JedisClientKillTask(Jedis jedis, ClientKillParams params) {
    this.jedis = jedis;
    this.params = params;
  }
}
