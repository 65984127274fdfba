/*
 * Captures a Jedis instance and one binary key, and passes the key to jedis.dump$accessor$uZ2xRbUP
 * each time call or run executes; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpCall implements Runnable, Callable {

  private Jedis jedis;
private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.dump$accessor$uZ2xRbUP(key);
  }

  @Override
  public void run() {
    jedis.dump$accessor$uZ2xRbUP(key);
  }

  JedisDumpCall(Jedis j,byte[] key) {
    this.jedis = j;
    this.key = key;
  }
}
