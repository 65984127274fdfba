/*
 * Binds a Jedis instance to a single script string so that
 * eval$original$jE1ADalX$accessor$Y3UtB5rm can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.eval$original$jE1ADalX$accessor$Y3UtB5rm(script);
  }

  @Override
  public void run() {
      // Unlike call(), returns nothing, so the script's result is lost.
      jedis.eval$original$jE1ADalX$accessor$Y3UtB5rm(script);
  }

  JedisEvalTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
