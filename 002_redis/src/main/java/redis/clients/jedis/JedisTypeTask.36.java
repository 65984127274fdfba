/*
 * Looks up the stored type of a string key through one Jedis instance; run discards the answer, so
 * only call is useful for reading it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;


  JedisTypeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
  @Override
  public Object call() throws Exception {
    return jedis.type$original$NEnsODSv$accessor$rnXKEuTB(this.key);
  }
  @Override
  public void run() {
    jedis.type$original$NEnsODSv$accessor$rnXKEuTB(this.key);
  }
}
