package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisClientSetnameTask wraps a Jedis clientSetname call as a Runnable and Callable.
 *
 */
class JedisClientSetnameTask implements Runnable, Callable {

  private Jedis jedis;
  private String name;

  @Override
  public Object call() throws Exception {
    // Sets the name on the wrapped connection itself, so it applies to whatever else uses that
    // Jedis.
    return jedis.clientSetname(name);
  }

  @Override
  public void run() {
    jedis.clientSetname(name);
  }

  /**
   * The name is stored and sent unchanged when the task runs.
   */
  JedisClientSetnameTask(Jedis j, String name) {
    this.jedis = j;
    this.name = name;
  }
}
