/*
 * Defers a renamenx call from oldkey to newkey, keeping the argument order as given. call returns
 * the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {

  private Jedis jedis;
  private String oldkey;
  private String newkey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx(oldkey, newkey);
  }

  @Override
  public void run() {
    jedis.renamenx(oldkey, newkey);
  }

  JedisRenamenxTask(Jedis jedis, String oldkey, String newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
