/*
 * Captures a key and a start and end position and replays them on a Jedis instance; call returns
 * the Jedis result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  @Override

  public Object call() throws Exception{
    return jedis.bitcount$accessor$AaUuHGes(key,start,end);
  }
  @Override

  public void run(){
    jedis.bitcount$accessor$AaUuHGes(key,start,end);
  }


  /**
   * The key array is kept by reference, not copied.
   */
  JedisBitcountTask(Jedis jedis,byte[] key, long start, long end) {
    this.jedis=jedis;
    this.key=key;
    this.start=start;
    this.end=end;

  }

}
