/*
 * Holds a byte-array key, a long count and a byte-array value so jedis.lrem$accessor$QBmlauvp runs
 * later as a task; call returns its reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    public Object call() throws  Exception {
        return jedis.lrem$accessor$QBmlauvp(key,count,value);
    }

    public void run() {
        jedis.lrem$accessor$QBmlauvp(key,count,value);
    }

    LremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;

    }
}
