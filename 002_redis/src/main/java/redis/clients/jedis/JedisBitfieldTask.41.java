/*
 * Captures a connection, a key and bitfield arguments for a deferred call to
 * jedis.bitfield$original$HOrDY0Eu$accessor$dXgCY9Fn. call() returns that method's reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    /**
     * The array is stored by reference, not copied. Changes the caller makes to it before
     * invocation are therefore seen by the call.
     */
    private String[] arguments;
    
    public Object call() throws Exception {
        return jedis.bitfield$original$HOrDY0Eu$accessor$dXgCY9Fn(key, arguments);
    }
    
    public void run() {
        jedis.bitfield$original$HOrDY0Eu$accessor$dXgCY9Fn(key, arguments);
    }
    
    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
    
}
