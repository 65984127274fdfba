/*
 * Keeps a byte-array key, a long offset and a byte-array value so jedis.setbit$accessor$NoQlyuwE
 * runs later as a task. The value is passed as bytes; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    public Object call() throws  Exception {
        return jedis.setbit$accessor$NoQlyuwE(key,offset,value);
    }
    public void run() {
        jedis.setbit$accessor$NoQlyuwE(key,offset,value);
    }

    SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;

    }
}
