/*
 * Wraps a deferred jedis.clientSetname(name) call; call returns the result as an Object, and run
 * performs the same call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$clientSetname
  implements Runnable, Callable {

  private Jedis jedis;

  private String name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname(name);
  }

  @Override
  public void run() {
    jedis.clientSetname(name);
  }

  Jedis$auxiliary$clientSetname(Jedis jedis, String name) {
    this.jedis = jedis;
    this.name = name;
  }
}
