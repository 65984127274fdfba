/*
 * Forwards the keysvalues String array to mset$original$igkR9qCW$accessor$kgCLYOMk on a stored
 * Jedis, through call for the result or through run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetTask implements Runnable, Callable {

  private Jedis jedis;

  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return this.jedis.mset$original$igkR9qCW$accessor$kgCLYOMk(this.keysvalues);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.mset$original$igkR9qCW$accessor$kgCLYOMk(this.keysvalues);
  }

  MsetTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
