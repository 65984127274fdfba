/*
 * Stores a byte-array key and a long count for jedis.spop$accessor$AaUuHGes, so the call runs
 * later; call returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;


    public Object call() throws  Exception {
        return jedis.spop$accessor$AaUuHGes(key,count);
    }
    public void run() {
        jedis.spop$accessor$AaUuHGes(key,count);
    }

    SpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;

    }
}
