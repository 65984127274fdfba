/*
 * Wraps one MSETNX, which writes all pairs only if none of the keys exist yet; call() returns the
 * outcome and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[][] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.msetnx(keysvalues);
  }

  @Override
  public void run() {
    jedis.msetnx(keysvalues);
  }

  /**
   * keysvalues alternates key and value, so an array of four entries sets two keys.
   */
  JedisMsetnxTask(Jedis jedis, byte[][] keysvalues){
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
