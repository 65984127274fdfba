/*
 * Passes a key and a raw scoreMembers map to a Jedis zadd method when run or called; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private Map scoreMembers;

  @Override

  public Object call() throws Exception{
    return jedis.zadd$original$3tU5xaED$accessor$uj847r8m(key,scoreMembers);
  }
  @Override

  public void run(){
    jedis.zadd$original$3tU5xaED$accessor$uj847r8m(key,scoreMembers);
  }


  JedisZaddTask(Jedis jedis,String key, Map scoreMembers) {
    this.jedis=jedis;
    this.key=key;
    this.scoreMembers=scoreMembers;

  }

}
