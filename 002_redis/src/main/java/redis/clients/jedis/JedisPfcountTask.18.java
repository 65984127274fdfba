/*
 * Binds a Jedis instance to an array of byte-array keys and forwards that array, by the same
 * reference, to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {return jedis.pfcount$accessor$mAx9OP5e(keys);}





  JedisPfcountTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  public void run() {jedis.pfcount$accessor$mAx9OP5e(keys);}
}
