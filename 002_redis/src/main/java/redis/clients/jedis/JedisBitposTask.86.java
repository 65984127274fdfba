/*
 * Captures a key and a flag so that one Jedis bitpos call can be handed to an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;


    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$mgWEgdKB$accessor$ji75t6Ct(key,value);
    }


    @Override
    public void run() {
        // Makes the same call as call but throws away the returned value.
        jedis.bitpos$original$mgWEgdKB$accessor$ji75t6Ct(key,value);

    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis=jedis;
        this.key=key;
        this.value=value;
    }
    
}
