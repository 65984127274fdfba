/*
 * Defers one Jedis call on a stored String array; call() returns that call's result while run()
 * makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$0ldkByEB$accessor$hef2zBNi(args);
  }

  @Override
  public void run() {
    jedis.blpop$original$0ldkByEB$accessor$hef2zBNi(args);
  }

  JedisBlpopTask(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
