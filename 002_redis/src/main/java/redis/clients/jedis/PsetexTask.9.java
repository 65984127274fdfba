/*
 * Holds a key, a millisecond count and a value, and passes them in key, milliseconds, value order
 * to jedis.psetex$accessor$TDFkC1pg. call returns the String reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through as given; zero or negative values are not checked here.
     */
    private long milliseconds;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        String response = jedis.psetex$accessor$TDFkC1pg(key,milliseconds,value);
        return response;
    }

    @Override
    public void run() {
         jedis.psetex$accessor$TDFkC1pg(key, milliseconds, value);
    }

    PsetexTask (Jedis jedis, byte[] key, long milliseconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
        this.value = value;
    }
}
