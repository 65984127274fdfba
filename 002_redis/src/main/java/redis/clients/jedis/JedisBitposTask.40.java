/*
 * Defers one Jedis bitpos call on a string key for a boolean bit value. call returns whatever the
 * Jedis method returns, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private boolean value;

    public Object call() throws Exception {
        return jedis.bitpos$original$onEP1kUb$accessor$1OuZLvaB((String)key,(boolean)value);
    }

    public void run() {
        jedis.bitpos$original$onEP1kUb$accessor$1OuZLvaB((String)key,(boolean)value);
    }

    /**
     * The key and flag are captured once here and reused unchanged on every run or call.
     */
    JedisBitposTask(Jedis jedis,String key,boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
