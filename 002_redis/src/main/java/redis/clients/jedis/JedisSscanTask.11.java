/*
 * Bundles a String key, a String cursor and ScanParams for one Jedis call. Because the cursor is
 * fixed at construction, repeated call or run invocations repeat the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  /**
   * Held as a String, so no parsing or validation of it happens here.
   */
  private String cursor;
  private ScanParams params;
  
  public Object call() throws Exception {
      return jedis.sscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor, params);
  }
  
  public void run() {
      jedis.sscan$original$NfSEMDwl$accessor$TMnPCaCI(key, cursor, params);
  }
  
  JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
      this.jedis = jedis;
      this.key = key;
      this.cursor = cursor;
      this.params = params;
  }
  
};
