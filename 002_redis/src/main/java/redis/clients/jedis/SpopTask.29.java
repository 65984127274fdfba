/*
 * Defers removing up to count random members from the set at a binary key. call returns the popped
 * members, while run removes them and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    SpopTask(Jedis jedis, byte[] key, long count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
