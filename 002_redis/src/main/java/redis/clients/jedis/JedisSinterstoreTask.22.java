/*
 * Wraps one SINTERSTORE: the intersection of the keys sets is written to dstkey, and call()
 * returns the reply while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore(dstkey, keys);
  }

  /**
   * If dstkey already exists it is overwritten by the result.
   */
  JedisSinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
