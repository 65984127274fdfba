/*
 * Stores a Jedis instance and a byte-array key so one Jedis read can be submitted as a task, with
 * the result available only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {return jedis.smembers$accessor$RirUnAQm(key);}





  JedisSmembersTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

  public void run() {jedis.smembers$accessor$RirUnAQm(key);}
}
