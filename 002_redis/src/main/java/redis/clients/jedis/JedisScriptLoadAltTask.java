/*
 * Calls the public scriptLoad overload with a stored script string, returning its reply from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadAltTask implements Runnable, Callable {
  private Jedis jedis;

  private String script;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad(script);
  }

  JedisScriptLoadAltTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
