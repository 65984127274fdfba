/*
 * Wraps a single-argument eval of a script string on a captured Jedis connection, returning the
 * result from call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$EvalString implements Runnable, Callable {
      private Jedis jedis;
      private String script;
    public Object call() throws Exception {
      return jedis.eval(script);
    }
    public void run() {
      jedis.eval(script);
    }
      Jedis$EvalString(Jedis jedis, String script){
        super();   
              this.jedis = jedis;
      this.script = script;
      }
      }
