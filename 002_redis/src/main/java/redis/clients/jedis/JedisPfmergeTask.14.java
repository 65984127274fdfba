/*
 * Defers a jedis.pfmerge$original$XFkEIb5b$accessor$AaUuHGes call with one destkey and an array of
 * sourcekeys; call() yields the reply, and run() performs the call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable
{
    private Jedis jedis;
    private String destkey;
    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$XFkEIb5b$accessor$AaUuHGes(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$XFkEIb5b$accessor$AaUuHGes(destkey, sourcekeys);
    }

    /**
     * The sourcekeys array is kept by reference.
     */
    JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys){
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
