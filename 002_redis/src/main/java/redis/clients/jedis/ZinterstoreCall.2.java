/*
 * Captures a destination key, a ZParams object and String[] keys, and forwards them in that order
 * to a Jedis accessor method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreCall implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] keys;

  public Object call() throws Exception {
    // The ZParams reference is shared, not copied, so changes made to it before execution affect
    // the call.
    return jedis.zinterstore$original$lPeSDOWK$accessor$5MFwSbgq(dstkey,params,keys);
  }

  public void run() {
    jedis.zinterstore$original$lPeSDOWK$accessor$5MFwSbgq(dstkey,params,keys);
  }

  ZinterstoreCall(Jedis jedis, String dstkey, ZParams params, String[] keys){
    this.jedis=jedis;
    this.dstkey=dstkey;
    this.params=params;
    this.keys=keys;
  }
}
