/*
 * Wraps a call to jedis.bitcount$accessor$FCGMnci2 on a fixed byte-array key so it can be
 * submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
		return jedis.bitcount$accessor$FCGMnci2 ( key);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is dropped.
        jedis.bitcount$accessor$FCGMnci2 ( key);
    }


    BitcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;

        this.key = key;

    }
}
