/*
 * Swaps in a new binary value for a binary key. call() returns what the accessor reports, while
 * run() performs the swap and discards that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs GETSET through the generated accessor of the original method.
class JedisGetSetTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$baihVKg2(key,value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$baihVKg2(key,value);
    }

    JedisGetSetTask(Jedis jedis,byte[] key,byte[] value){
        this.jedis = jedis;
        this.key = key ;
        this.value = value;
    }
}
