/*
 * Defers an hvals call for a byte key. The result is returned from call and discarded in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.hvals(key);
  }

  @Override
  public void run() {
    jedis.hvals(key);
  }

  JedisHvalsTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
