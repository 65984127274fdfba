/*
 * Passes a key and a raw scoreMembers map to a different Jedis zadd method than JedisZaddTask
 * uses; call returns its reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask2 implements Runnable, Callable{
  private Jedis jedis;
  private String key;
  private Map scoreMembers;

  @Override

  public Object call() throws Exception{
    return jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(key,scoreMembers);
  }
  @Override

  public void run(){
    jedis.zadd$original$P3cj9VoL$accessor$GutYBtvi(key,scoreMembers);
  }


  JedisZaddTask2(Jedis jedis,String key, Map scoreMembers) {
    this.jedis=jedis;
    this.key=key;
    this.scoreMembers=scoreMembers;

  }

}
