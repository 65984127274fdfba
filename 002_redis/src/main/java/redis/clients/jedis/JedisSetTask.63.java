/*
 * Stores a key, a value and SetParams and passes them to a Jedis set method when run or called;
 * call returns the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private String value;
  private SetParams params;

  @Override

  public Object call() throws Exception{
    return jedis.set$original$rP4S76Vl$accessor$QBZtVW4C(key,value,params);
  }
  @Override

  public void run(){
    jedis.set$original$rP4S76Vl$accessor$QBZtVW4C(key,value,params);
  }


  JedisSetTask(Jedis jedis,String key, String value, SetParams params) {
    this.jedis=jedis;
    this.key=key;
    this.value=value;
    this.params=params;

  }

}
