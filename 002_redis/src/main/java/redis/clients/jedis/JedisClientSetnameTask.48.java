/*
 * Holds a Jedis and a name byte array and passes the name to one Jedis method; call returns that
 * method's result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] name;

  @Override
  public Object call() throws Exception {
    return jedis.clientSetname$accessor$NoQlyuwE(name);
  }

  @Override
  public void run() {
    jedis.clientSetname$accessor$NoQlyuwE(name);
  }

  JedisClientSetnameTask(Jedis jedis, byte[] name) {
    this.jedis = jedis;
    this.name = name;
  }
}
