package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps LSET as a task that overwrites one element of a list.
 */
class Jedis$auxiliary$XnGu6s1c implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * A negative index counts from the tail, so -1 is the last element; an index outside the list
   * makes the server reply with an error.
   */
  private long index;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.lset(key, index, value);
  }

  @Override
  public void run() {
    jedis.lset(key, index, value);
  }

  Jedis$auxiliary$XnGu6s1c(Jedis jedis, String key, long index, String value) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
    this.value = value;
  }
}
