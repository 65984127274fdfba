/*
 * Defers a getSet call for a String key and value by calling the plain getSet method on Jedis
 * instead of an accessor-named one; call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetAltTask implements Runnable, Callable{

  private Jedis jedis;
  private String key;
  private String value;

  public Object call() throws Exception{
      return jedis.getSet(key, value);
  }

  public void run(){
      jedis.getSet(key, value);
  }

  JedisGetSetAltTask(Jedis jedis, String key, String value){
      this.jedis=jedis;
      this.key=key;
      this.value=value;
  }

}
