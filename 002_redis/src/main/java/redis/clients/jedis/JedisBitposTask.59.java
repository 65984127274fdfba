/*
 * Captures a key and a bit value so BITPOS can run later on an executor: call() returns its result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs BITPOS through the generated accessor of the original method.
class JedisBitposTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A primitive boolean, so a null bit can never be passed.
     */
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$7hq4yjiF$accessor$laN0m0hX(key,value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$7hq4yjiF$accessor$laN0m0hX(key,value);
    }

    JedisBitposTask(Jedis jedis,String key,boolean value){
        this.jedis = jedis;
        this.key = key ;
        this.value = value;
    }
}
