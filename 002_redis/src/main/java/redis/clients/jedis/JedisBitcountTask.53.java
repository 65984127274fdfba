/*
 * Packages a bitcount$accessor$JyAKMwe0 call on a fixed Jedis and key as a task: call returns the
 * result, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  @Override
  public Object call() throws Exception {
    return jedis.bitcount$accessor$JyAKMwe0(key);
  }
  
  @Override
  public void run() {
    jedis.bitcount$accessor$JyAKMwe0(key);
  }
  
  JedisBitcountTask(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
