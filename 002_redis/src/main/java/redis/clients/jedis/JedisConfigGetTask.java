/*
 * Packages a Jedis connection and a pattern for configGet; call hands back whatever configGet
 * returns, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String pattern;

  public Object call() throws Exception {
    return jedis.configGet(pattern);
  }

  public void run() {
    jedis.configGet(pattern);
  }

  JedisConfigGetTask(Jedis jedis, String pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
