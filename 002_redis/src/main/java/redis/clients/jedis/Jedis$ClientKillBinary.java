/*
 * Captures a Jedis connection and a binary client identifier so clientKill can be deferred; call
 * hands back the reply, while run invokes the same method and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$ClientKillBinary implements Runnable, Callable {
      private Jedis jedis;
      private byte[] client;
    public Object call() throws Exception {
      return jedis.clientKill(client);
    }
    public void run() {
      jedis.clientKill(client);
    }
      Jedis$ClientKillBinary(Jedis jedis, byte[] client){
        super();   
              this.jedis = jedis;
      this.client = client;
      }
      }
