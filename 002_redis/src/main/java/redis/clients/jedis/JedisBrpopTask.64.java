/*
 * Wraps one call to the Jedis brpop accessor so that it can run as a Runnable, which drops the
 * result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    public Object call() throws Exception{
        return jedis.brpop$accessor$ji75t6Ct(timeout, keys);
    }
    public void run(){
        jedis.brpop$accessor$ji75t6Ct(timeout, keys);
    }
    JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys){
        this.jedis=jedis;
        this.timeout=timeout;
        this.keys=keys;
    }
}
