/*
 * Bundles a Jedis connection, a byte[] key, a bit value and BitPosParams for one bitpos call. call
 * returns that call's result, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitposParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }

    BitposParamsTask(Jedis jedis, byte[] key, boolean value, BitPosParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
