/*
 * Calls the public sort with a key and a destination key on one Jedis, rather than an accessor
 * method as JedisSortTask does. call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortAlternateTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] dstkey;
  
  @Override
  public Object call() throws Exception {
    return jedis.sort(key, dstkey);
  }
  
  @Override
  public void run() {
    jedis.sort(key, dstkey);
  }
  
  JedisSortAlternateTask(final Jedis jedis, final byte[] key, final byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }
}
