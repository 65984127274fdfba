/*
 * Defers one Jedis blpop request over a String array so an executor can run it later, and call
 * hands back the reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String[] args;

 @Override
 public Object call() throws Exception {
  return jedis.blpop$original$8IuQc1v6$accessor$FCGMnci2(args);
 }

    @Override
    public void run() {
     jedis.blpop$original$8IuQc1v6$accessor$FCGMnci2(args);
    }

    JedisBlpopCall(Jedis jedis, String[] args) {
     this.jedis = jedis;
     this.args = args;
    }
}
