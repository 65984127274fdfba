/*
 * Forwards a String[] of keys to watch$original$igkR9qCW$accessor$kgCLYOMk on the stored Jedis;
 * call returns the reply and run drops it. The array is stored by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch$original$igkR9qCW$accessor$kgCLYOMk(keys);
  }

  @Override
  public void run () {
    jedis.watch$original$igkR9qCW$accessor$kgCLYOMk(keys);
  }

  JedisWatchTask(Jedis jedis, String[] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
