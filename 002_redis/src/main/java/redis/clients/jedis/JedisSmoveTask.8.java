/*
 * Holds three Strings for one Jedis call made by call or run, passed in the order srckey, dstkey,
 * member. Swapping the first two constructor arguments would silently swap them in the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String srckey;
  private String dstkey;
  private String member;
  
  public Object call() throws Exception {
      return jedis.smove$original$Pmthtn7W$accessor$mz4SbOyf(srckey, dstkey, member);
  }
  
  public void run() {
      jedis.smove$original$Pmthtn7W$accessor$mz4SbOyf(srckey, dstkey, member);
  }
  
  JedisSmoveTask(Jedis jedis, String srckey, String dstkey, String member) {
      this.jedis = jedis;
      this.srckey = srckey;
      this.dstkey = dstkey;
      this.member = member;
  }
  
};
