/*
 * Wraps the public evalsha method on a byte-array sha1; call returns its result, and run makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaAltTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return jedis.evalsha(sha1);
  }

  @Override
  public void run() {
    jedis.evalsha(sha1);
  }

  JedisEvalshaAltTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
