/*
 * Wraps the jedis.setbit overload that takes a byte[] key, a long offset and a byte[] value, so
 * the call can be scheduled as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.setbit(key,offset,value);
    }

    public void run() {
        // The result is ignored, but any unchecked exception still propagates out of run().
        jedis.setbit(key,offset,value);
    }

    SetbitBytesTask(Jedis jedis,byte[] key,long offset,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
