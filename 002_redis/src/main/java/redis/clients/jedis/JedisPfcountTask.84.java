/*
 * Keeps a Jedis and one byte-array key and invokes pfcount$accessor$uZ2xRbUP with them from both
 * run and call; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.pfcount$accessor$uZ2xRbUP(key);
  }

  @Override
  public void run() {
    jedis.pfcount$accessor$uZ2xRbUP(key);
  }

  JedisPfcountTask(Jedis jedis,  byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
