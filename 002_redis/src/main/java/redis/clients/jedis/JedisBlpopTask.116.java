/*
 * Defers one blpop call with the stored argument array. call hands back the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.blpop(args);
  }

  @Override
  public void run() {
    jedis.blpop(args);
  }

  JedisBlpopTask(Jedis jedis, String[] args) {
    this.jedis = jedis;
    this.args = args;
  }
}
