/*
 * Holds a destination key, ZParams and source keys, and passes them to
 * zinterstore$original$NfSEMDwl$accessor$TMnPCaCI in the order destKey, params, keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String destKey;
  private ZParams params;
  /**
   * The keys array is stored by reference rather than copied.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$original$NfSEMDwl$accessor$TMnPCaCI(destKey, params, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore$original$NfSEMDwl$accessor$TMnPCaCI(destKey, params, keys);
  }

  JedisZinterstoreTask(Jedis jedis, String destKey, ZParams params, String[] keys) {
    this.jedis = jedis;
    this.destKey = destKey;
    this.params = params;
    this.keys = keys;
  }
}
