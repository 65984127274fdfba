/*
 * Defers one jedis.hvals$original$4yX2t6zL$accessor$jwmfCrvM call on a stored key; call() returns
 * its result as Object, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.hvals$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
  }
  public void run() {
    jedis.hvals$original$4yX2t6zL$accessor$jwmfCrvM(this.key);
  }
  JedisHvalsTask(redis.clients.jedis.Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
