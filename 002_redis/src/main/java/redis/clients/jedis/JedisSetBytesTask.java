/*
 * Calls jedis.set directly with a byte key and a byte value captured at construction; both arrays
 * are held by reference, so later edits to them change what is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBytesTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    public void run() {
        jedis.set(key, value);
    }

    JedisSetBytesTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }



}
