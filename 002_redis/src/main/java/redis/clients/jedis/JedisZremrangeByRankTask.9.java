/*
 * Bundles a key with long start and stop bounds for one Jedis call. The bounds are not compared or
 * checked here, so a start greater than stop reaches the call as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;
  
  public Object call() throws Exception {
      return jedis.zremrangeByRank$original$P3cj9VoL$accessor$GutYBtvi(key, start, stop);
  }
  
  public void run() {
      jedis.zremrangeByRank$original$P3cj9VoL$accessor$GutYBtvi(key, start, stop);
  }
  
  JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      this.stop = stop;
  }
  
};
