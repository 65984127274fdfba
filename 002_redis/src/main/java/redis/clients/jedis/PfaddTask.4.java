/*
 * Defers one Jedis call with a byte key and an array of byte elements, and call yields the result
 * as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$accessor$fGKefFjE(key,elements);
    }

    @Override
    public void run() {
        jedis.pfadd$accessor$fGKefFjE(key,elements);
    }

    PfaddTask(Jedis jedis,byte[] key,byte[][] elements){
        this.jedis=jedis;
        this.key=key;
         // The array is stored without making a copy.
         this.elements=elements;
    }
}
