/*
 * Captures a key and byte-array min and max bounds, and issues zcount with them on each call or
 * run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zcount() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$858VRx1S implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    Jedis$auxiliary$858VRx1S(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        // The bounds are raw byte arrays passed through unparsed, so their format is whatever the
        // caller encoded.
        return jedis.zcount(key,min,max);
    }

    @Override
    public void run() {
        jedis.zcount(key,min,max);
    }
}
