/*
 * Holds a Jedis and a script byte array, and forwards them to scriptLoad$accessor$BBz8mDos
 * whenever the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted scriptLoad of the given Jedis.
class JedisScriptLoadTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptLoad$accessor$BBz8mDos(script);
  }

  @Override
  public void run() {
    // run() drops the accessor's return value.
    jedis.scriptLoad$accessor$BBz8mDos(script);
  }

  JedisScriptLoadTask(Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;
  }
}
