/*
 * Defers a PERSIST on one binary key, which drops any expiry on that key; call returns the Long
 * reply as an Object, and run only sends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.persist(this.key);
  }

  @Override
  public void run() {
    this.jedis.persist(this.key);
  }

  PersistTask(Jedis jedis, byte [] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
