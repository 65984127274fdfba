/*
 * Wraps jedis.smembers for one stored key; call returns the result as an Object and run ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask2 implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.smembers(this.key);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.smembers(this.key);
  }

  SmembersTask2(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
