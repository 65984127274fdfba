package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hlen through the generated accessor of the original Jedis method.
class JedisHlenTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    // Returns the accessor's result; run sends the same command and drops it.
    return jedis.hlen$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }

  @Override
  public void run() {
    jedis.hlen$original$mhm3WiGm$accessor$cQHHgBRA(key);
  }

  JedisHlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
