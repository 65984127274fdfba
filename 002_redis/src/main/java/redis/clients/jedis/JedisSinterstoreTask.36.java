/*
 * Passes a destination key and a two-dimensional array of source keys to
 * jedis.sinterstore$accessor$kgCLYOMk. The outer array and each inner key are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstKey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$kgCLYOMk(dstKey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore$accessor$kgCLYOMk(dstKey, keys);
  }

  JedisSinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }

}
