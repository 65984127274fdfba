/*
 * Forwards a byte key and a boolean to bitpos$accessor$BXh50nLm on the held Jedis, returning the
 * result from call and ignoring it in run. It has the same fields as BitposTask but targets a
 * different method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$BXh50nLm(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$BXh50nLm(key, value);
    }

    BitposAltTask(Jedis jedis, byte[] key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
