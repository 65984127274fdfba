package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a type query for one key on a Jedis connection; call() returns the reply and run() makes
 * the same query, ignoring it.
 */
class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception{
    return jedis.type$original$py3Pktku$accessor$NV5IgzOt(key);
  }

  public void run() {
    jedis.type$original$py3Pktku$accessor$NV5IgzOt(key);
  }

  JedisTypeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;

  }
}
