/*
 * Defers one Jedis rpush of an array of binary values onto a binary key. call returns the Jedis
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.rpush$accessor$IDmAhQui((byte[])key,(byte[][])values);
    }

    public void run() {
        jedis.rpush$accessor$IDmAhQui((byte[])key,(byte[][])values);
    }

    /**
     * Both arrays are kept by reference, so later edits to them change what is pushed.
     */
    JedisRpushTask(Jedis jedis,byte[] key,byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
