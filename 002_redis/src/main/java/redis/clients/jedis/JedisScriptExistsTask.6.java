/*
 * Wraps a Jedis and a script byte array so scriptExists$accessor$cQHHgBRA can be run as a
 * Runnable, which discards the result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] script;

  @Override
  public Object call() throws Exception {
    return jedis.scriptExists$accessor$cQHHgBRA(script);
  }

  @Override
  public void run() {
    jedis.scriptExists$accessor$cQHHgBRA(script);
  }

  JedisScriptExistsTask(Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;
  }
}
