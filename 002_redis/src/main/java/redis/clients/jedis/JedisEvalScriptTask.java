/*
 * Defers evaluation of a byte script with no keys or arguments on a Jedis connection, returning
 * the reply only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalScriptTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;

  public Object call() throws Exception{
    return jedis.eval(script);
  }

  public void run() {
    jedis.eval(script);
  }

  JedisEvalScriptTask(Jedis jedis, byte[] script) {
    this.jedis = jedis;
    this.script = script;

  }
}
