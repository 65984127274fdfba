/*
 * Defers a default sort of a string key; call() returns the sorted elements from Jedis, and run()
 * issues the sort and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9r1zk6VW implements Runnable, Callable {
  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.sort(this.key);
  }

  @Override
  public void run() {
    this.jedis.sort(this.key);
  }

  Jedis$auxiliary$9r1zk6VW(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
