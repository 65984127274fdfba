/*
 * Sets the client name on one Jedis connection when executed; call returns the Jedis reply, and
 * run issues the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] name;


  JedisClientSetnameTask(Jedis jedis, byte[] name) {
    this.jedis = jedis;
    this.name = name;
  }
  @Override
  public Object call() throws Exception {
    return jedis.clientSetname$accessor$GutYBtvi(this.name);
  }
  @Override
  public void run() {
    jedis.clientSetname$accessor$GutYBtvi(this.name);
  }
}
