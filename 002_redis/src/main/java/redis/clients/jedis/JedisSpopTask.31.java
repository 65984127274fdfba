/*
 * Defers a single-argument spop on a byte key through the captured Jedis client. Each call or run
 * sends one request, and only call() returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.spop$accessor$d9J8oVcn(this.key);
  }

  @Override
  public void run() {
    this.jedis.spop$accessor$d9J8oVcn(this.key);
  }

  JedisSpopTask(Jedis jedis,
                byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
