/*
 * Binds an array of byte-array keys to a Jedis instance so the call can run later through either
 * the Runnable or the Callable entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] keys[];

  @Override
  public Object call() throws Exception {
    return jedis.sunion$accessor$TDFkC1pg(keys);
  }

  @Override
  public void run() {
    jedis.sunion$accessor$TDFkC1pg(keys);
  }

  SunionTask(Jedis jedis, byte[] keys[]) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
