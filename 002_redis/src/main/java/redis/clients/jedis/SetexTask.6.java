/*
 * Defers a SETEX that stores a binary value under a binary key with an expiry in seconds; call
 * returns the status reply, and run discards it. The seconds value is fixed when the task is
 * built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetexTask implements Runnable, Callable {

  private Jedis jedis;
  private byte [] key;
  private int seconds;
  private byte [] value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setex(this.key, this.seconds, this.value);
  }

  @Override
  public void run() {
    this.jedis.setex(this.key, this.seconds, this.value);
  }

  SetexTask(Jedis jedis, byte [] key, int seconds, byte [] value) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
    this.value = value;
  }
}
