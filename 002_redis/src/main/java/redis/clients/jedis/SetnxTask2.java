/*
 * Wraps jedis.setnx with a stored key and value; call hands back the result, and run calls it
 * without reading the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask2 implements Runnable, Callable {

  private Jedis jedis;

  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setnx(this.key, this.value);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.setnx(this.key, this.value);
  }

  SetnxTask2(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
