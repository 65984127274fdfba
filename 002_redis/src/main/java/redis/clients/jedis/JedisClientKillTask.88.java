/*
 * Packages a call to the clientKill method, together with its ClientKillParams, so an executor can
 * run it later; call hands back the reply as an Object, while run makes the same call and discards
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask  implements Runnable,Callable {

  private Jedis jedis;
  private ClientKillParams params;



  @Override
  public Object call() throws Exception {
        return jedis.clientKill$accessor$HKY1zayR(params);
    }

  @Override
  public void run() {
        jedis.clientKill$accessor$HKY1zayR(params);
    }

  JedisClientKillTask(
      Jedis jedis,
      ClientKillParams params) {
        this.jedis = jedis;
        this.params = params;
    }


}
