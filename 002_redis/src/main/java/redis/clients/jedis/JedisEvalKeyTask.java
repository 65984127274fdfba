/*
 * Defers an eval that takes one separate key plus a params array. Both run() and call() forward
 * script, key and params unchanged to Jedis, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalKeyTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.eval(script, key, params);
  }

  public void run() {
    jedis.eval(script, key, params);
  }

  JedisEvalKeyTask(Jedis jedis, byte[] script, byte[] key, final byte[]... params) {
    this.jedis = jedis;
    this.script = script;
    this.key = key;
    this.params = params;
  }


  private Jedis jedis;
  private byte[] script;
  private byte[] key;
  private byte[][] params;
}
