/*
 * Defers pfadd$accessor$rnXKEuTB with a byte-array key and element arrays on a stored Jedis. call
 * returns the reply; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * elements is a byte[][] because of its trailing [], while key is a plain byte[].
     */
    private byte[] key,elements[];
    public Object call() throws Exception{
        return jedis.pfadd$accessor$rnXKEuTB(key,elements);
    }

    public void run(){
        jedis.pfadd$accessor$rnXKEuTB(key,elements);
    }
    PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
