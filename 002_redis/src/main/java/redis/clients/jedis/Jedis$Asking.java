package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor.
class Jedis$Asking implements Runnable, Callable {
      private Jedis jedis;
    /**
     * There are no arguments; call returns the accessor's result, and run discards it.
     */
    public Object call() throws Exception {
      return jedis.asking();
    }
    public void run() {
      jedis.asking();
    }
      Jedis$Asking(Jedis jedis){
        super();   
              this.jedis = jedis;
      }
      }
