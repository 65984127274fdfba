/*
 * Keeps a script string and a Jedis client, then passes the script to one Jedis accessor when the
 * task is invoked as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original eval implementation.
class JedisEvalTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.eval$original$wD2u7DD2$accessor$VJ21rLG2(script);
  }

  @Override
  public void run() {
    jedis.eval$original$wD2u7DD2$accessor$VJ21rLG2(script);
  }

  JedisEvalTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }

}
