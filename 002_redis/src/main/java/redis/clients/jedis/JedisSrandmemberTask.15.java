/*
 * Binds a Jedis instance and a String key to one Jedis method. Since call returns a raw Object,
 * the caller must cast the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  public Object call() throws Exception {return jedis.srandmember$original$PLnR00ol$accessor$HrvNc8Fk(key);}





  JedisSrandmemberTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

  public void run() {jedis.srandmember$original$PLnR00ol$accessor$HrvNc8Fk(key);}
}
