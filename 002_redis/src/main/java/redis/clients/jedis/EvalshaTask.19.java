/*
 * Binds a Jedis and a sha1 byte array to one evalsha$accessor$HrvNc8Fk call, exposed through call
 * for the result and through run for the side effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] sha1;

  @Override
  public Object call() throws Exception {
    return this.jedis.evalsha$accessor$HrvNc8Fk(this.sha1);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.evalsha$accessor$HrvNc8Fk(this.sha1);
  }

  EvalshaTask(Jedis jedis, byte[] sha1) {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
