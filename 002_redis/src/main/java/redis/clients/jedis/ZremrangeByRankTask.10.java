/*
 * Defers a Jedis zremrangeByRank that removes members of key ranked start to stop; run() still
 * deletes those members even though it drops the reply, while call() returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String key; 
  private long start; 
  private long stop; 

  @Override
  public Object call() throws Exception {
    return this.jedis.zremrangeByRank(key, start, stop);
  }

  @Override
  public void run() {
    this.jedis.zremrangeByRank(key, start, stop);
  }
  
  ZremrangeByRankTask(Jedis jedis, String key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
