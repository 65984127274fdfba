/*
 * Defers one getSet$accessor$2mfumFSK call with a byte-array key and value. call() returns the
 * result and run() discards it; both arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.getSet$accessor$2mfumFSK(key, value);
    }


    public void run() {
        jedis.getSet$accessor$2mfumFSK(key, value);
    }

    JedisGetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
