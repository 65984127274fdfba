/*
 * Captures a Jedis and a key so hkeys can run later as a Runnable or a Callable; only call()
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hkeys through its generated accessor.
class Jedis$auxiliary$Td1hAIzx implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hkeys(key);
  }

  @Override
  public void run() {
    jedis.hkeys(key);
  }

  Jedis$auxiliary$Td1hAIzx(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
