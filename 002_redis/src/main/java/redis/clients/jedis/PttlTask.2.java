/*
 * Defers a pttl call for a byte-array key on the stored Jedis; call() returns the reply, run()
 * discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.pttl$accessor$f2zm06vp(key);
  }

  @Override
  public void run() {
    jedis.pttl$accessor$f2zm06vp(key);
  }

  private Jedis jedis;
  private byte[] key;

  PttlTask(Jedis jedis,byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }

}
