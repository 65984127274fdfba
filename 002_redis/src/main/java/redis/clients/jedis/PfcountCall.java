/*
 * Wraps Jedis.pfcount over a byte[][] key list, kept by reference, for execution as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.pfcount(keys);
  }

  public void run() {
    jedis.pfcount(keys);
  }

  PfcountCall(Jedis jedis, byte[][] keys){
    this.jedis=jedis;
    this.keys=keys;
  }
}
