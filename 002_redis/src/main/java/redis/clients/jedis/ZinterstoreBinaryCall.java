/*
 * Binary-key form of zinterstore: a byte[] destination and byte[][] sets are captured and
 * forwarded to Jedis.zinterstore on every run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreBinaryCall implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] sets;

  public Object call() throws Exception {
    return jedis.zinterstore(dstkey,sets);
  }

  public void run() {
    jedis.zinterstore(dstkey,sets);
  }

  ZinterstoreBinaryCall(Jedis jedis, byte[] dstkey, byte[][] sets){
    this.jedis=jedis;
    this.dstkey=dstkey;
    this.sets=sets;
  }
}
