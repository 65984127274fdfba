/*
 * Defers a psetex call on a Jedis connection with a String key, a long milliseconds value and a
 * String value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsetexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private long milliseconds;
    private String value;

    public Object call() throws Exception{
        // The arguments are passed in key, milliseconds, value order, which matches the
        // constructor.
        return jedis.psetex$original$zCXQ0yn1$accessor$zhwmsbdP(key, milliseconds, value);
    }

    public void run(){
        jedis.psetex$original$zCXQ0yn1$accessor$zhwmsbdP(key, milliseconds, value);
    }

    JedisPsetexTask(Jedis jedis, String key, long milliseconds, String value){
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
