/*
 * Holds a String key and long start and stop values for one deferred Jedis call. run() repeats the
 * work of call() but returns nothing to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception{
    return jedis.zremrangeByRank$original$ZXKt8nes$accessor$Tad1KkLQ(key, start, stop);
  }

  @Override
  public void run(){
    jedis.zremrangeByRank$original$ZXKt8nes$accessor$Tad1KkLQ(key, start, stop);
  }

  JedisZremrangeByRankStringTask(Jedis jedis, String key, long start, long stop){
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
