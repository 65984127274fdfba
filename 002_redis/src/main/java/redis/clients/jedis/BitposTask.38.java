/*
 * Stores a key, a bit value and BitPosParams and forwards them unchanged to
 * jedis.bitpos$accessor$AaUuHGes; call() passes the result back and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    public Object call() throws Exception
    {
        return jedis.bitpos$accessor$AaUuHGes(key, value, params);
    }

    /**
     * This compiles only because the delegate declares no checked exception, so any failure from
     * run() surfaces unchecked.
     */
    public void run()
    {
        jedis.bitpos$accessor$AaUuHGes(key, value, params);
    }

    BitposTask(Jedis jedis,
               byte[] key,
               boolean value,
               BitPosParams params)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }

}
