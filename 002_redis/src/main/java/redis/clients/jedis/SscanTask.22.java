/*
 * Passes a byte key and a byte cursor to sscan$accessor$SvIbprkg on a stored Jedis; call returns
 * the result, and run invokes it and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return this.jedis.sscan$accessor$SvIbprkg(this.key, this.cursor);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.sscan$accessor$SvIbprkg(this.key, this.cursor);
  }

  SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
