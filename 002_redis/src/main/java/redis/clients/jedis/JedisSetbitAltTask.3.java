/*
 * Holds a String key, a long offset and a String value for one deferred Jedis call. It differs
 * from JedisSetbitTask only in which Jedis method it calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitAltTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception{
    return jedis.setbit$original$aGh86Y7L$accessor$u20WXKWS(key, offset, value);
  }

  @Override
  public void run(){
    jedis.setbit$original$aGh86Y7L$accessor$u20WXKWS(key, offset, value);
  }

  JedisSetbitAltTask(Jedis jedis, String key, long offset, String value){
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
