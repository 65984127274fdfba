/*
 * Targets jedis.evalsha directly with the stored sha1 bytes, returning its result from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask2 implements Runnable, Callable {

  private Jedis jedis;

  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return this.jedis.evalsha(this.sha1);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.evalsha(this.sha1);
  }

  EvalshaTask2(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
