/*
 * Holds a Jedis connection and a byte-array key so that bitcount$accessor$BmnVSOq9 can be issued
 * later from an executor; call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount$accessor$BmnVSOq9(key);
    }

    @Override
    public void run() {
        jedis.bitcount$accessor$BmnVSOq9(key);
    }

    BitcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
