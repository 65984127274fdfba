/*
 * Defers a ttl query for one key on a Jedis connection; call() returns the reply, and run() sends
 * the query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RK83r3u implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.ttl(key);
  }

  @Override
  public void run() {
    jedis.ttl(key);
  }

  Jedis$auxiliary$0RK83r3u(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
