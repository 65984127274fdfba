package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one objectIdletime lookup for key; run() queries and drops the result, only call() returns
 * it.
 */
class Jedis$auxiliary$VDXWFyJM implements Runnable,Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    Jedis$auxiliary$VDXWFyJM(Jedis jedis,String key){
        this.jedis = jedis;
        this.key = key;
    }
}
