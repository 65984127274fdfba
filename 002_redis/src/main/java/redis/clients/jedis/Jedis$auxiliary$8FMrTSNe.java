/*
 * Wraps one setrange call on a stored Jedis connection so an executor can run it; call() returns
 * the reply, and run() sends the same command and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8FMrTSNe implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    /**
     * The key and value arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$8FMrTSNe(Jedis jedis,byte[] key,long offset,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;
}
