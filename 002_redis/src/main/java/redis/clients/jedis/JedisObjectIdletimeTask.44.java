/*
 * Queries the idle time of a binary key through the Jedis objectIdletime method. call passes the
 * result back, while run makes the query and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime(this.key);
  }

  @Override
  public void run() {
    jedis.objectIdletime(this.key);

  }

  JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
