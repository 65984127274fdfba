/*
 * Stores a key and one member string and passes them, key first, to the sismember method; call
 * returns the reply as an Object, and run executes the call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask  implements Runnable,Callable {

  private Jedis jedis;
  private String key;

  private String member;



  @Override
  public Object call() throws Exception {
        return jedis.sismember$original$VHpCgUH6$accessor$IDmAhQui(key,member);
    }

  @Override
  public void run() {
        jedis.sismember$original$VHpCgUH6$accessor$IDmAhQui(key,member);
    }

  JedisSismemberTask(
      Jedis jedis,
      String key,
      String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }


}
