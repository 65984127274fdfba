package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Wraps a Jedis hset call through its generated accessor as a Runnable or Callable.
class JedisHsetTask implements Runnable,Callable {
  private Jedis jedis;
  private  String key;
  private  Map hash;

  @Override
  public Object call() throws Exception {
    // The raw Map goes to the accessor as stored, with no copy.
    return jedis.hset$original$JauH2YwI$accessor$kCRNvJvS(key,hash);
  }

  @Override
  public void run() {
    jedis.hset$original$JauH2YwI$accessor$kCRNvJvS(key,hash);
  }

  /**
   * The map is kept by reference, so changes made before the call are seen.
   */
  JedisHsetTask(Jedis jedis,String key,Map hash) {
    this.jedis = jedis;
    this.key = key;
    this.hash = hash;
  }
}
