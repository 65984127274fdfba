/*
 * Binds one key to a Jedis instance and invokes hgetAll$accessor$IDmAhQui with it, returning the
 * reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hgetAll$accessor$IDmAhQui(key);
  }

  @Override
  public void run() {
    jedis.hgetAll$accessor$IDmAhQui(key);
  }


  JedisHgetAllCall(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
