/*
 * Holds one deferred jedis.brpop$original$kJC5v3kD$accessor$b5iw6bLt call on a single String key
 * with a fixed timeout; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$kJC5v3kD$accessor$b5iw6bLt(timeout, key);
    }

    @Override
    public void run() {
        // Any reply is dropped here, since run() returns void.
        jedis.brpop$original$kJC5v3kD$accessor$b5iw6bLt(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key){
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
