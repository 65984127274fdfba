/*
 * Stores a key and an array of members for the sadd method; the array reference is kept rather
 * than copied, so the members passed are those present when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;

  private String[] members;



  @Override
  public Object call() throws Exception {
        return jedis.sadd$original$tnNov7uc$accessor$jfI0k5R0(key,members);
    }

  @Override
  public void run() {
        jedis.sadd$original$tnNov7uc$accessor$jfI0k5R0(key,members);
    }

  JedisSaddTask(
      Jedis jedis,
      String key,
      String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }


}
