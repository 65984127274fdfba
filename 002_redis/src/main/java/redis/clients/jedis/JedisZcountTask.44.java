/*
 * Stores a byte-array key and byte-array min and max bounds and passes them to the accessor on
 * call or run; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisZcountTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$Nx0XW5oS(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$Nx0XW5oS(key, min, max);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * The bounds are stored by reference and are not checked against each other, so a min above
     * max is passed as given.
     */
    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }



}
