/*
 * Defers jedis.evalsha(sha1) on a given connection; call() yields the reply for an executor's
 * Future, and run() executes it only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaAltCall implements Runnable, Callable {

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


  JedisEvalshaAltCall(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
