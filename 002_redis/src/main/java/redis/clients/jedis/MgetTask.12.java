/*
 * Wraps a String key array for one deferred mget$original$0rKizlHg$accessor$vgBEgrYt call; call
 * returns the reply, run drops it, and the array stays shared with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.mget$original$0rKizlHg$accessor$vgBEgrYt(keys);
  }

  @Override
  public void run() {
    jedis.mget$original$0rKizlHg$accessor$vgBEgrYt(keys);
  }

  MgetTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
