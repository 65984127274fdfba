/*
 * Defers one evalsha call and passes its three values through unchanged: a script digest, a key
 * count and a combined keys-and-arguments array. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

  private Jedis jedis;
  private String sha1;
  private int numKeys;
  private String[] keysAndArgs;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha(sha1, numKeys, keysAndArgs);
  }

  @Override
  public void run() {
    jedis.evalsha(sha1, numKeys, keysAndArgs);
  }

  JedisEvalshaTask(Jedis jedis, String sha1, int numKeys, String[] keysAndArgs) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.numKeys = numKeys;
    this.keysAndArgs = keysAndArgs;
  }
}
