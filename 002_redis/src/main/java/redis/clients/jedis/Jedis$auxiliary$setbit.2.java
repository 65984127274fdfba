/*
 * Holds a key, a long bit offset and a String value for setbit$original$A6HTcUAB$accessor$4qvRnOhM
 * on the stored Jedis. Call returns that method's result as Object and run drops it, and neither
 * checks the offset or value first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$setbit
    implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;
    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$A6HTcUAB$accessor$4qvRnOhM(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$A6HTcUAB$accessor$4qvRnOhM(key, offset, value);

    }
    Jedis$auxiliary$setbit(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
