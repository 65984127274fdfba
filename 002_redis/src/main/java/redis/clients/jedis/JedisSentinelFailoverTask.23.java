/*
 * Holds a Jedis connection and a master name and calls the sentinelFailover method when the task
 * executes; call passes the reply, or the exception the call throws, back to its caller, while run
 * returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelFailoverTask  implements Runnable,Callable {

  private Jedis jedis;
  private String masterName;



  @Override
  public Object call() throws Exception {
        return jedis.sentinelFailover$original$VHpCgUH6$accessor$IDmAhQui(masterName);
    }

  @Override
  public void run() {
        jedis.sentinelFailover$original$VHpCgUH6$accessor$IDmAhQui(masterName);
    }

  JedisSentinelFailoverTask(
      Jedis jedis,
      String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }


}
