/*
 * Holds one bitpos request (a Jedis, a key and a boolean) so it can be run later as a Runnable or
 * a Callable: call returns the reply as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.bitpos$original$y5R6CCOD$accessor$MzKSXf67(this.key, this.value);
  }

  public void run() {
    this.jedis.bitpos$original$y5R6CCOD$accessor$MzKSXf67(this.key, this.value);
  }

  JedisBitposTask(Jedis jedis, String key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
  private Jedis jedis;
  private String key;
  private boolean value;
}
