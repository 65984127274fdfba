/*
 * Defers a Jedis call on a script string. It calls an accessor method rather than scriptLoad
 * directly, but otherwise runs the same way through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;

  private String script;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad$original$0o58q6s1$accessor$3GNf4vXn(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad$original$0o58q6s1$accessor$3GNf4vXn(script);
  }

  JedisScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
