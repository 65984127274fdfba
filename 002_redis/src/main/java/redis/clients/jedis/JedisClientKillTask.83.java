/*
 * Holds a Jedis and a ClientKillParams so that clientKill$accessor$MzKSXf67 can run later. call()
 * returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clientKill$accessor$MzKSXf67(params);
  }

  @Override
  public void run() {
    // run() has no throws clause, so the wrapped method declares no checked exceptions.
    jedis.clientKill$accessor$MzKSXf67(params);
  }

  JedisClientKillTask(Jedis jedis, ClientKillParams params) {
    this.jedis = jedis;
    this.params = params;
  }
        private Jedis jedis;
  private ClientKillParams params;
}
