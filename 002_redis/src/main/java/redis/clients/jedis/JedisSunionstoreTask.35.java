/*
 * Holds dstkey and keys for sunionstore$original$Q4NkIu04$accessor$DAAEVtbh on a Jedis instance.
 * call returns the result and run discards it, and the keys array is kept, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable  {
  private Jedis jedis;
  private String dstkey;
  private String[] keys;
  public Object call() throws Exception {
    return jedis.sunionstore$original$Q4NkIu04$accessor$DAAEVtbh(dstkey,keys);
  }
  public void run() {
    jedis.sunionstore$original$Q4NkIu04$accessor$DAAEVtbh(dstkey,keys);
  }
  JedisSunionstoreTask(Jedis jedis,String dstkey,String[] keys) {
    this.jedis=jedis;
    this.dstkey=dstkey;
    this.keys=keys;
  }
}
