/*
 * Holds a byte-array key with long start and stop positions and passes them unchanged to a Jedis
 * reverse-range method; call returns the result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override

  public Object call() throws Exception{
    return jedis.zrevrange$accessor$NV5IgzOt(key,start,stop);
  }
  @Override

  public void run(){
    jedis.zrevrange$accessor$NV5IgzOt(key,start,stop);
  }


  JedisZrevrangeTask(Jedis jedis,byte[] key, long start, long stop) {
    this.jedis=jedis;
    this.key=key;
    this.start=start;
    this.stop=stop;

  }

}
