/*
 * Loads a Lua script into the server script cache through the stored Jedis connection when
 * executed, with call() returning the server reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {

  private Jedis jedis;
  private String script;

  ScriptLoadTask(Jedis jedis, String script) {
    this.jedis = jedis;
    this.script = script;
  }

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad$original$Ks7xqPWA$accessor$SvIbprkg(script);
  }

  @Override
  public void run() {
    jedis.scriptLoad$original$Ks7xqPWA$accessor$SvIbprkg(script);
  }
}
