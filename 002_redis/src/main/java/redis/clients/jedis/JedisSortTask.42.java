/*
 * Holds a Jedis instance with a source and a destination byte-array key, and passes them in that
 * order to one Jedis method whose result call returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] dstkey;

  public Object call() throws Exception {return jedis.sort$accessor$iVFR3cEV(key, dstkey);}





  JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }

  public void run() {jedis.sort$accessor$iVFR3cEV(key, dstkey);}
}
