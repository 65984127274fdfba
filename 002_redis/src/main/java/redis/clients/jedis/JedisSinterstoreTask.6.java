/*
 * Runs a Jedis call that takes a String key and a String array. call returns the result as an
 * Object, and the array is stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String dstkey;
  private String[]keys;
  
  public Object call() throws Exception {
      return jedis.sinterstore$original$NEnsODSv$accessor$rnXKEuTB(dstkey, keys);
  }
  
  public void run() {
      jedis.sinterstore$original$NEnsODSv$accessor$rnXKEuTB(dstkey, keys);
  }
  
  JedisSinterstoreTask(Jedis jedis, String dstkey, String[]keys) {
      this.jedis = jedis;
      this.dstkey = dstkey;
      this.keys = keys;
  }
  
};
