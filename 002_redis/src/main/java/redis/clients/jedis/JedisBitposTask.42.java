/*
 * Defers a bitpos call on a Jedis connection with a fixed key and boolean value, so it can run as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private boolean value;

    public Object call() throws Exception{
        return jedis.bitpos$original$BB4AQNOy$accessor$cDqUK3bP(key, value);
    }

    public void run(){
        // Makes the same call as call(), but the reply is discarded.
        jedis.bitpos$original$BB4AQNOy$accessor$cDqUK3bP(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
