package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Needs only a Jedis, because pubsubNumPat$original$zCXQ0yn1$accessor$zhwmsbdP takes no arguments.
 * call() returns its result and run() ignores it.
 */
class JedisPubsubNumPatCall implements Runnable, Callable {
    private Jedis jedis;
    public Object call() throws Exception {
      Object result = jedis.pubsubNumPat$original$zCXQ0yn1$accessor$zhwmsbdP();
      return result;
    }
    public void run() {
      jedis.pubsubNumPat$original$zCXQ0yn1$accessor$zhwmsbdP();
    }
    JedisPubsubNumPatCall(Jedis jedis) {
    	this.jedis = jedis;
    }
  }
