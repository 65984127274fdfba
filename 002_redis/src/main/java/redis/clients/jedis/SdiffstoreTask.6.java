/*
 * Captures a byte dstkey and an array of byte keys and passes both to
 * sdiffstore$accessor$Nx0XW5oS; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.sdiffstore$accessor$Nx0XW5oS(this.dstkey, this.keys);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.sdiffstore$accessor$Nx0XW5oS(this.dstkey, this.keys);
  }

  SdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
