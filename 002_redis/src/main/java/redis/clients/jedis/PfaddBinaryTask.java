/*
 * Defers jedis.pfadd with a byte-array key and a byte[][] of elements. call returns the reply as
 * an Object; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The trailing [] makes elements a byte[][], while key stays a byte[].
     */
    private byte[] key, elements[];
    public Object call() throws Exception{
        return jedis.pfadd(key,elements);
    }

    public void run(){
        jedis.pfadd(key,elements);
    }
    PfaddBinaryTask(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
