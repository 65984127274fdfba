/*
 * Holds a byte-array key and a boolean value for a later bitpos accessor call on one Jedis. The
 * key array is kept by reference, so changes the caller makes before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$accessor$Tad1KkLQ(key,value);
    }

    @Override
    public void run() {
        jedis.bitpos$accessor$Tad1KkLQ(key,value);
    }

    JedisBitposTask(Jedis jedis,byte[] key,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
