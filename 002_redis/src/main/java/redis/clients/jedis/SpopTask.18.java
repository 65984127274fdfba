/*
 * Defers spop$accessor$tLXUgzW2 for a byte[] key and a long count on the stored Jedis connection.
 * call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$tLXUgzW2(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$tLXUgzW2(key, count);
    }

    SpopTask(Jedis jedis, byte[] key, long count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
