/*
 * Captures the arguments for setting one bit of a string value through a Jedis connection, so the
 * write can be run or called later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jtxUA4gX implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    /**
     * Performs the same write as call, with the reply discarded.
     */
    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$jtxUA4gX(Jedis jedis, String key, long offset, boolean value) { 
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
