/*
 * Defers srem$accessor$BXh50nLm on a byte-array key and member arrays. call returns the reply; run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * members[] makes members a byte[][], while key stays a byte[].
     */
    private byte[] key,members[];
    public Object call() throws Exception{
        return jedis.srem$accessor$BXh50nLm(key,members);
    }

    public void run(){
        jedis.srem$accessor$BXh50nLm(key,members);
    }
    SremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
