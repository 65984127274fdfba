/*
 * Wraps one bitpos call for a key and bit value on a given Jedis connection, for use as a Callable
 * or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;


    public Object call() throws Exception {
        return this.jedis.bitpos$original$TyCDdgq8$accessor$MVFK2Ntw(this.key,this.value);
    }

    /**
     * Makes the same call as call(), but the reply is dropped.
     */
    public void run() {
        this.jedis.bitpos$original$TyCDdgq8$accessor$MVFK2Ntw(this.key,this.value);
    }
	
	JedisBitposTask(Jedis jedis, String key, boolean value) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.value  = value;
    }
}
