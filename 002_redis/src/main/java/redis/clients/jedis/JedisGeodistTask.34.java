/*
 * Defers one Jedis call on a key and two members. call() returns the outcome through the raw
 * Callable, and run() performs the identical call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private byte[] member1;
  private byte[] member2;

  @Override
  public Object call() throws Exception{
    return jedis.geodist$accessor$1hCGYLXa(key, member1, member2);
  }

  @Override
  public void run(){
    jedis.geodist$accessor$1hCGYLXa(key, member1, member2);
  }

  JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2){
    this.jedis = jedis;
    this.key = key;
    this.member1 = member1;
    this.member2 = member2;
  }
}
