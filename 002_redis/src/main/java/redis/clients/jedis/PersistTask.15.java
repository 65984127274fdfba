/*
 * Defers one persist$original$EW3ImsGA$accessor$Mxg9Cb3I call for a single key on the stored
 * Jedis. call() returns the result, and run() makes the identical call and ignores what it
 * returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }
    @Override
    public void run() {
        jedis.persist$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }
    PersistTask(Jedis jedis, String key) {
            	this.jedis = jedis;
                this.key = key;
            	
            }
}
