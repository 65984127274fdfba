/*
 * Holds a script string and a Jedis handle so the eval request can run later, and call returns its
 * raw Object result while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalCall implements Runnable, Callable {
   
    private Jedis jedis;

    private String script;

 @Override
 public Object call() throws Exception {
  return jedis.eval$original$LsYIitVC$accessor$gkwegYPN(script);
 }

    @Override
    public void run() {
     jedis.eval$original$LsYIitVC$accessor$gkwegYPN(script);
    }

    JedisEvalCall(Jedis jedis, String script) {
     this.jedis = jedis;
     this.script = script;
    }
}
