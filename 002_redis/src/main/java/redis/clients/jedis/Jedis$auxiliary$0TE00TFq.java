/*
 * Defers a slowlogGet that asks for the given number of entries, returning the reply from call()
 * and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0TE00TFq implements Runnable, Callable {

  private Jedis jedis;
  private long entries;

  @Override
  public Object call() throws Exception {
    return jedis.slowlogGet(entries);
  }

  @Override
  public void run() {
    jedis.slowlogGet(entries);
  }

  Jedis$auxiliary$0TE00TFq(Jedis jedis, long entries) {
    this.jedis = jedis;
    this.entries = entries;
  }
}
