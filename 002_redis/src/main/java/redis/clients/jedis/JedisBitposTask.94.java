/*
 * Binds a key and a boolean to Jedis.bitpos$accessor$RirUnAQm so the call can be deferred and run
 * by an executor, with or without returning its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private boolean value;
    @Override
    public Object call() throws Exception {
        return this.jedis.bitpos$accessor$RirUnAQm(key,value);
    }

    @Override
    public void run() {
        this.jedis.bitpos$accessor$RirUnAQm(key,value);
    }

    JedisBitposTask(Jedis jedis,byte[] key,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
