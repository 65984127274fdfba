/*
 * Defers lrem$original$fsuGQkbC$accessor$WtnVrM88 with a key, a long count and a value, keeping
 * the count between the two strings in both the fields and the call; call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long count;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.lrem$original$fsuGQkbC$accessor$WtnVrM88(key, count, value);
  }

  @Override
  public void run () {
    jedis.lrem$original$fsuGQkbC$accessor$WtnVrM88(key, count, value);
  }

  JedisLremTask(Jedis jedis, String key, long count, String value){
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
