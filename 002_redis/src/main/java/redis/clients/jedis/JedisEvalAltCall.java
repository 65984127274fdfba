/*
 * Defers a call to the public jedis.eval overload that takes a script, a key count and arguments.
 * The same three captured values reach it whether the object is run or called, and only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalAltCall implements Runnable, Callable {

  private Jedis jedis;
  private byte[] script;
  private byte[] keyCount;
  private byte[][] args;

  @Override
  public Object call() throws Exception {
    return jedis.eval(script, keyCount, args);
  }

  @Override
  public void run() {
    jedis.eval(script, keyCount, args);
  }


  JedisEvalAltCall(Jedis jedis, byte[] script, byte[] keyCount, byte[][] args) {
    this.jedis = jedis;
    this.script = script;
    this.keyCount = keyCount;
    this.args = args;
  }
}
