/*
 * Wraps a renamenx from oldKey to newKey on a Jedis connection; call() passes back the reply,
 * while run() performs the same rename and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0RdBsv1N implements Runnable, Callable {

  private Jedis jedis;
  private String oldKey;
  private String newKey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx(oldKey, newKey);
  }

  @Override
  public void run() {
    jedis.renamenx(oldKey, newKey);
  }

  Jedis$auxiliary$0RdBsv1N(Jedis jedis, String oldKey, String newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
