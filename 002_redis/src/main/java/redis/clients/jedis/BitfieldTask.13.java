/*
 * Holds a Jedis instance, a key and an argument array, and passes them unchanged to the bitfield
 * accessor whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class BitfieldTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, not copied, so changes the caller makes to the array after construction
     * reach the accessor.
     */
    private String[] arguments;

    public Object call() throws Exception {
        return jedis.bitfield$original$NVDcUWe3$accessor$1hCGYLXa(key,arguments);
    }

    public void run(){
        jedis.bitfield$original$NVDcUWe3$accessor$1hCGYLXa(key,arguments);
    }

    BitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }
}
