/*
 * Defers a setex write of value under key with a seconds count on a Jedis connection; the int
 * seconds value is fixed at construction, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int seconds;
  private String value;

  public Object call() throws Exception{
    return jedis.setex$original$4yX2t6zL$accessor$jwmfCrvM(key, seconds, value);
  }

  public void run() {
    jedis.setex$original$4yX2t6zL$accessor$jwmfCrvM(key, seconds, value);
  }

  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;

  }
}
