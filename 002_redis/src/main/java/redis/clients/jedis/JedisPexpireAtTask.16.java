/*
 * Defers one Jedis call with a key and a millisecond timestamp. The long value is fixed at
 * construction, and call() returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long millisecondsTimestamp;

  @Override
  public Object call() throws Exception{
    return jedis.pexpireAt$accessor$i1Wu24Q2(key, millisecondsTimestamp);
  }

  @Override
  public void run(){
    jedis.pexpireAt$accessor$i1Wu24Q2(key, millisecondsTimestamp);
  }

  JedisPexpireAtTask(Jedis jedis, byte[] key, long millisecondsTimestamp){
    this.jedis = jedis;
    this.key = key;
    this.millisecondsTimestamp = millisecondsTimestamp;
  }
}
