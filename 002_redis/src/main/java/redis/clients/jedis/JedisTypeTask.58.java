/*
 * Defers type$accessor$tLXUgzW2 on one byte-array key. It is executable as a Callable returning
 * the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.type$accessor$tLXUgzW2(key);
  }

  @Override
  public void run() {
    jedis.type$accessor$tLXUgzW2(key);
  }

  JedisTypeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
