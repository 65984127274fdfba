/*
 * Wraps the no-argument readonly$original$zCXQ0yn1$accessor$zhwmsbdP call on one Jedis so it can
 * be submitted to an executor. call() returns its result.
 */
package redis.clients.jedis;

class JedisReadonlyTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.readonly$original$zCXQ0yn1$accessor$zhwmsbdP();   
    }
    public void run() {
        jedis.readonly$original$zCXQ0yn1$accessor$zhwmsbdP();   
    }
    JedisReadonlyTask(Jedis jedis){
        this.jedis = jedis;
    }
}
