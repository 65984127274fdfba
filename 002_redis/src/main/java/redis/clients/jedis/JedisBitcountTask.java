/*
 * Wraps one bitcount call on a Jedis instance, with key and the start and end offsets fixed at
 * construction, so it can be run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitcount through its generated accessor, bypassing the interceptor.
class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;


    @Override
    public Object call() throws Exception {
        // Calls jedis.bitcount itself, not an accessor method, and returns its result as an
        // Object; each invocation repeats the call.
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is dropped.
        jedis.bitcount(key, start, end);
    }


    JedisBitcountTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
