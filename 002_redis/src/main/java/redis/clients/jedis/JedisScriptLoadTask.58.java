/*
 * Defers scriptLoad$original$eJyZxUhN$accessor$FQLvFGAv for one script string on the captured
 * Jedis; call returns its result, run discards it, and neither changes the stored fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad$original$eJyZxUhN$accessor$FQLvFGAv(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad$original$eJyZxUhN$accessor$FQLvFGAv(script);
  }

  JedisScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
