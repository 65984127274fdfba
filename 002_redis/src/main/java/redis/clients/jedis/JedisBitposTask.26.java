/*
 * Binds a key, a boolean bit value and BitPosParams to a Jedis instance and passes them unchanged
 * to bitpos$accessor$1OuZLvaB whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$1OuZLvaB(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$1OuZLvaB(key, value, params);
    }

    JedisBitposTask(Jedis jedis, byte[] key, boolean value, BitPosParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;

    }
}
