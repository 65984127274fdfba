/*
 * Defers one clientSetname$accessor$HKY1zayR call with the stored name bytes; call returns the
 * result to the executor, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname$accessor$HKY1zayR(name);
  }

  @Override
  public void run() {
    jedis.clientSetname$accessor$HKY1zayR(name);
  }

  ClientSetnameTask(Jedis jedis, byte[] name) {
    this.jedis = jedis;
    this.name = name;
  }
}
