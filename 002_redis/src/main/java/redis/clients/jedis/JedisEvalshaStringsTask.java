/*
 * Packages one evalsha call, made with a String hash, a key count and a String array, for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs evalsha through the generated accessor of the original Jedis method.
class JedisEvalshaStringsTask implements Runnable, Callable {

  private Jedis jedis;

  private String sha1;

  private int numKeys;

  private String[] args;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha(sha1, numKeys, args);
  }

  @Override
  public void run() {
    jedis.evalsha(sha1, numKeys, args);
  }

  /**
   * The args array is kept by reference, not copied.
   */
  JedisEvalshaStringsTask(Jedis jedis, String sha1, int numKeys, String[] args) {
    this.jedis = jedis;
    this.sha1 = sha1;
    this.numKeys = numKeys;
    this.args = args;
  }

}
