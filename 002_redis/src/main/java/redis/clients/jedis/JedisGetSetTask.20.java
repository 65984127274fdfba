/*
 * Holds a String key and value and forwards them to getSet$original$kYV9LQMR$accessor$mAx9OP5e;
 * unlike JedisGetSetAltTask, it does not go through the plain getSet method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String value;

  public Object call() throws Exception{
      return jedis.getSet$original$kYV9LQMR$accessor$mAx9OP5e(key, value);
  }

  public void run(){
      jedis.getSet$original$kYV9LQMR$accessor$mAx9OP5e(key, value);
  }

  JedisGetSetTask(Jedis jedis, String key, String value){
      this.jedis=jedis;
      this.key=key;
      this.value=value;
  }

}
