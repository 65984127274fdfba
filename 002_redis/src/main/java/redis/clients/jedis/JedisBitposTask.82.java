/*
 * Defers a bitpos lookup for a byte-array key and a bit value until an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs bitpos through its generated accessor, bypassing the intercepted method.
class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private boolean value;

    public Object call()throws Exception {
        return this.jedis.bitpos$accessor$jfI0k5R0(key, value);
    }

    public void run() {
        this.jedis.bitpos$accessor$jfI0k5R0(key, value);
    }

    /**
     * Stores the key array by reference, so later edits to it reach the request.
     */
    JedisBitposTask(Jedis jedis, byte[] key, boolean value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
