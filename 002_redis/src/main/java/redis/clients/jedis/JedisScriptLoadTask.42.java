/*
 * Defers loading a Lua script source into the server's script cache. call returns the reply Jedis
 * gives, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;
  private String script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad(this.script);
  }

  @Override
  public void run() {
    jedis.scriptLoad(this.script);

  }

  JedisScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }
}
