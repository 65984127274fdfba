/*
 * Works like the plain zunionstore task but also forwards a ZParams, placed between dstkey and the
 * source sets; call returns the reply, and run issues the same command without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreWithParams implements Runnable, Callable {
  
  private Jedis jedis;
  private String dstkey;
  private ZParams params;
  private String[] sets;
  
  public Object call() throws Exception {
    return jedis.zunionstore(dstkey, params, sets);
  }

  public void run() {
    jedis.zunionstore(dstkey, params, sets);
  }

  JedisZunionstoreWithParams(Jedis jedis, String dstkey, ZParams params, String[] sets) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.sets = sets;
  }
}
