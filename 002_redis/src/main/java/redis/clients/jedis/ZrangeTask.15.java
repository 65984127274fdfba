/*
 * Defers a Jedis zrange on key for the rank span start to stop, with both long values passed
 * unchanged; call() returns the members as Object, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private long start; 
  private long stop; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zrange(key, start, stop);
  }

  @Override
  public void run() {
    this.jedis.zrange(key, start, stop);
  }
  
  ZrangeTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
