/*
 * Defers pttl$accessor$IDmAhQui on a Jedis instance for one byte-array key. call returns the
 * result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable  {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
    return jedis.pttl$accessor$IDmAhQui(key);
  }
  public void run() {
    jedis.pttl$accessor$IDmAhQui(key);
  }
  JedisPttlTask(Jedis jedis,byte[] key) {
    this.jedis=jedis;
    this.key=key;
  }
}
