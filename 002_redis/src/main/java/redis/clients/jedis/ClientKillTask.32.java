/*
 * Captures a Jedis instance and ClientKillParams so the client-kill method can run later; call
 * returns the method's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class ClientKillTask implements Runnable, Callable {

  private Jedis jedis;
  private ClientKillParams params;
  
  public Object call() throws Exception {
    return jedis.clientKill$accessor$TMnPCaCI(params);
  }

  public void run() {
    jedis.clientKill$accessor$TMnPCaCI(params);
  }

  ClientKillTask(Jedis jedis, ClientKillParams params) {
    super();
    this.jedis = jedis;
    // Only the reference is kept, so edits to the same params object before execution change what
    // gets sent.
    this.params = params;
  }
}
