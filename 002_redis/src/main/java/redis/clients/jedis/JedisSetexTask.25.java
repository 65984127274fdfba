/*
 * Packages a setex request (key, seconds and value) for later execution on a Jedis, where call
 * hands back the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original setex through its generated accessor, as a Runnable or a Callable. */
class JedisSetexTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private String key;
  private int seconds;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setex$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.seconds, this.value);
  }

  @Override
  public void run() {
    // Because run declares no checked exceptions, only unchecked ones from the accessor can escape
    // here.
    jedis.setex$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.seconds, this.value);
  }

  JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
