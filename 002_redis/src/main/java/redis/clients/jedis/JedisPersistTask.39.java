package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs persist through the generated accessor of the original Jedis method.
class JedisPersistTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    // call returns the accessor's result; run discards it.
    return jedis.persist$accessor$zhwmsbdP(key);
  }

  @Override
  public void run() {
    jedis.persist$accessor$zhwmsbdP(key);
  }

  JedisPersistTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
