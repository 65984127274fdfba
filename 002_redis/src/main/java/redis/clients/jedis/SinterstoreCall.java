/*
 * Binds a destination key and a source key array to Jedis.sinterstore, so the command can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreCall implements Runnable, Callable {
  private Jedis jedis;
  private String dstkey;
  private String[] keys;

  public Object call() throws Exception {
    return jedis.sinterstore(dstkey,keys);
  }

  public void run() {
    jedis.sinterstore(dstkey,keys);
  }

  SinterstoreCall(Jedis jedis, String dstkey, String[] keys){
    this.jedis=jedis;
    this.dstkey=dstkey;
    this.keys=keys;
  }
}
