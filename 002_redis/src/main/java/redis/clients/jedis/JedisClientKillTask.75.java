/*
 * Packages a Jedis and a client byte array for one clientKill$accessor$CVpj87jX call. It can run
 * either as a Callable that returns the result or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] client;

  public Object call() throws Exception {
    return jedis.clientKill$accessor$CVpj87jX(client);
  }

  public void run() {
    jedis.clientKill$accessor$CVpj87jX(client);
  }

  JedisClientKillTask(Jedis jedis, byte[] client) {
    this.jedis = jedis;
    this.client = client;
  }

}
