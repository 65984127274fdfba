/*
 * Defers one Jedis call on a String key. An executor can run it as a Runnable or a Callable, and
 * only the Callable form returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  
  @Override
  public Object call () throws Exception {
    return jedis.hgetAll$original$pBotD0gf$accessor$d9J8oVcn(key);
  }
  
  @Override
  public void run () {
    jedis.hgetAll$original$pBotD0gf$accessor$d9J8oVcn(key);
  }
  
  HgetAllTask (Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
