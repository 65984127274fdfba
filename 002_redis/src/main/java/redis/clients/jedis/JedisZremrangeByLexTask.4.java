/*
 * Defers zremrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm on a key between min and max strings.
 * The call runs anew on each call() or run(), so running the task twice makes two calls; only
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis
        .zremrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm(key, min, max);
  }

  JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
