/*
 * Defers an ltrim call on a key with fixed start and end bounds through the stored Jedis; call()
 * returns the reply while run() issues the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.ltrim(key, start, end);
  }

  @Override
  public void run() {
    jedis.ltrim(key, start, end);
  }

  private Jedis jedis;
  private String key;
  private long start;
  private long end;

  LtrimTask(Jedis jedis,String key,long start,long end) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
