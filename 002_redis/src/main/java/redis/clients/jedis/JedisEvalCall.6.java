/*
 * Captures script, keyCount and args for one eval$accessor$laN0m0hX invocation on a Jedis
 * instance; call() returns its reply as an Object, and run() performs it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] script;
  private byte[] keyCount;
  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.eval$accessor$laN0m0hX(script, keyCount, args);
  }

  @Override
  public void run() {
    jedis.eval$accessor$laN0m0hX(script, keyCount, args);
  }


  JedisEvalCall(Jedis jedis, byte[] script, byte[] keyCount, byte[][] args) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.args = args;
  }
}
