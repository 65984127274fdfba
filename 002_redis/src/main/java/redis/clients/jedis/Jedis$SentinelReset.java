/*
 * Defers a sentinelReset for masterName on a captured Jedis connection; call returns the reply,
 * and run issues the same reset while ignoring what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$SentinelReset implements Runnable, Callable {
      private Jedis jedis;
      private String masterName;
    public Object call() throws Exception {
      return jedis.sentinelReset(masterName);
    }
    public void run() {
      jedis.sentinelReset(masterName);
    }
      Jedis$SentinelReset(Jedis jedis, String masterName){
        super();   
              this.jedis = jedis;
      this.masterName = masterName;
      }
      }
