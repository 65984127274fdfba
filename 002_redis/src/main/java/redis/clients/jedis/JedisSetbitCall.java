/*
 * Defers a SETBIT at a bit offset of one key, with the bit given as a String; call returns the
 * Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitCall implements Runnable, Callable {

  private Jedis jedis;
private String key;
private long offset;
private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setbit(key,offset,value);
  }

  @Override
  public void run() {
    jedis.setbit(key,offset,value);
  }

  JedisSetbitCall(Jedis j,String key,long offset,String value) {
    this.jedis = j;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }
}
