/*
 * Captures a key, lexical bounds min and max, and an offset and count, then passes all five
 * unchanged to a Jedis range method when run or called; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String min;
  private String max;
  private int offset;
  private int count;

  @Override

  public Object call() throws Exception{
    return jedis.zrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(key,min,max,offset,count);
  }
  @Override

  public void run(){
    jedis.zrangeByLex$original$0o58q6s1$accessor$3GNf4vXn(key,min,max,offset,count);
  }


  JedisZrangeByLexTask(Jedis jedis,String key, String min, String max, int offset, int count) {
    this.jedis=jedis;
    this.key=key;
    this.min=min;
    this.max=max;
    this.offset=offset;
    this.count=count;

  }

}
