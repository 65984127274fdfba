/*
 * Has the same shape as the bitpos wrapper but routes through the Jedis method
 * bitpos$accessor$urOxCYbL; run and call make the identical call and differ only in whether the
 * result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    private boolean value;
    
    private BitPosParams params;


    JedisBitposTask(
        Jedis jedis,
        byte[] key,
        boolean value,
        BitPosParams params
    ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

    @Override
    public void run() {
        // Any result is dropped here; use call to keep it.
        jedis.bitpos$accessor$urOxCYbL(key, value, params);
    }

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$urOxCYbL(key, value, params);
    }
}
