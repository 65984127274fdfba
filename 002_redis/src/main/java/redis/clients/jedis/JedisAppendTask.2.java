package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisAppendTask wraps a Jedis append call as a Runnable and Callable.
 *
 */
class JedisAppendTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    // Appends the value to the key; call() returns the reply, run() ignores it.
    return jedis.append(key, value);
  }

  @Override
  public void run() {
    jedis.append(key, value);
  }

  /**
   * Key and value are stored unchanged and sent only when the task is executed.
   */
  JedisAppendTask(Jedis j, String key, String value) {
    this.jedis = j;
    this.key = key;
    this.value = value;
  }
}
