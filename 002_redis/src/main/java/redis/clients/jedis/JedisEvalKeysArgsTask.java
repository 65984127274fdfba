/*
 * Defers evaluation of a byte script with key and argument lists on a Jedis connection; both raw
 * lists are stored by reference, not copied, so later edits reach the call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalKeysArgsTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] script;
  private List keys;
  private List args;

  public Object call() throws Exception{
    return jedis.eval(script, keys, args);
  }

  public void run() {
    jedis.eval(script, keys, args);
  }

  JedisEvalKeysArgsTask(Jedis jedis, byte[] script, List keys, List args) {
    this.jedis = jedis;
    this.script = script;
    this.keys = keys;
    this.args = args;

  }
}
