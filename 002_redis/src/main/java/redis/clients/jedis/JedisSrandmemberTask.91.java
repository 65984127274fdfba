/*
 * Passes a key and an int count to srandmember$original$9vyiFpG4$accessor$voi2cr38 on the held
 * Jedis. Both values are fixed at construction, so every execution repeats the same request;
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int count;

  public Object call() throws Exception {
    return jedis.srandmember$original$9vyiFpG4$accessor$voi2cr38(key, count);
  }

  public void run() {
    jedis.srandmember$original$9vyiFpG4$accessor$voi2cr38(key, count);
  }

  JedisSrandmemberTask(Jedis jedis, String key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
