/*
 * Defers jedis.zrevrangeByLex(key, max, min), called by its plain name rather than a suffixed one;
 * call returns its result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexThreeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByLex(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByLex(key, max, min);
  }

  JedisZrevrangeByLexThreeTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
