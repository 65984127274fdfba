/*
 * Defers one Jedis call with a String key, a long offset and a String value. call() returns the
 * result, and run() makes the same call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception{
    return jedis.setbit$original$mgWEgdKB$accessor$ji75t6Ct(key, offset, value);
  }

  @Override
  public void run(){
    jedis.setbit$original$mgWEgdKB$accessor$ji75t6Ct(key, offset, value);
  }

  JedisSetbitTask(Jedis jedis, String key, long offset, String value){
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
