/*
 * Captures a Jedis instance, a key and an argument array so that one Jedis method can run later,
 * either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$BB4AQNOy$accessor$cDqUK3bP(key,arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$BB4AQNOy$accessor$cDqUK3bP(key,arguments);
    }

    BitfieldTask(Jedis jedis,String key,String[] arguments){
        this.jedis=jedis;
        this.key=key;
         // The array is stored, not copied, so any change the caller makes to it before execution
         // reaches the call.
         this.arguments=arguments;
    }
}
