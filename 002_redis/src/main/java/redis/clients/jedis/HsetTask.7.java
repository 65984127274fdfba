/*
 * Defers a Jedis call with key, field and value strings, passed in that order; call() returns the
 * reply and run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String field;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.hset$original$zCXQ0yn1$accessor$zhwmsbdP(key, field, value);
  }

  @Override
  public void run() {
    jedis.hset$original$zCXQ0yn1$accessor$zhwmsbdP(key, field, value);
  }

  HsetTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

}
