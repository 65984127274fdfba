/*
 * Binds a key and an array of elements to pfadd and sends that command each time call or run is
 * invoked; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pfadd() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84hmMPLR implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * The array is held by reference rather than copied, so later edits to it change what pfadd
     * sends.
     */
    private byte[][] elements;

    Jedis$auxiliary$84hmMPLR(Jedis jedis,byte[] key,byte[][] elements){
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pfadd(key,elements);
    }

    @Override
    public void run() {
        jedis.pfadd(key,elements);
    }
}
