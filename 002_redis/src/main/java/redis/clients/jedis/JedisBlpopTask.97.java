/*
 * Holds a Jedis connection, a timeout and a key array, then hands them to
 * jedis.blpop$original$pBotD0gf$accessor$d9J8oVcn. Call returns that result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$pBotD0gf$accessor$d9J8oVcn(timeout, keys);
  }

  @Override
  public void run() {
    jedis.blpop$original$pBotD0gf$accessor$d9J8oVcn(timeout, keys);
  }

  JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }

}
