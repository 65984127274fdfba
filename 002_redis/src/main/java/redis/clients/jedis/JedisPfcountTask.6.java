package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * JedisPfcountTask wraps a Jedis pfcount call as a Runnable and Callable.
 *
 */
class JedisPfcountTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // The pfcount estimate is available only through call(); run() sends the same request and
    // drops the reply.
    return jedis.pfcount(key);
  }

  @Override
  public void run() {
    jedis.pfcount(key);
  }

  JedisPfcountTask(Jedis j, String key) {
    this.jedis = j;
    this.key = key;
  }
}
