/*
 * Defers an LPUSH of several byte values onto one binary list key; call returns the reply, which
 * is the list length after the push, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private byte [][] values;

  @Override
  public Object call() throws Exception {
    return this.jedis.lpush(this.key, this.values);
  }

  @Override
  public void run() {
    this.jedis.lpush(this.key, this.values);
  }

  LpushTask(Jedis jedis, byte [] key, byte [][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
