package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hexists through the generated accessor of the original Jedis method.
class JedisHexistsStringsTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String field;

  @Override
  public Object call() throws Exception {
    // Key comes before field in the call; call returns, run discards.
    return jedis.hexists(key, field);
  }

  @Override
  public void run() {
    jedis.hexists(key, field);
  }

  /**
   * Both strings stored as given.
   */
  JedisHexistsStringsTask(Jedis jedis, String key, String field) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }

}
