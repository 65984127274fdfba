/*
 * Binds a timeout and a single key to blpop$original$qJdhKkeU$accessor$2mfumFSK on one Jedis. call
 * hands back the result as an Object, and run makes the identical call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String key;
  
  @Override
  public Object call() throws Exception {
    return jedis.blpop$original$qJdhKkeU$accessor$2mfumFSK(timeout, key);
  }
  
  @Override
  public void run() {
    jedis.blpop$original$qJdhKkeU$accessor$2mfumFSK(timeout, key);
  }
  
  JedisBlpopTask(final Jedis jedis, final int timeout, final String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
