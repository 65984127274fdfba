/*
 * Defers removing up to count random members from the set at a binary key; call returns the
 * members, while run loses them even though they are still removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$TMnPCaCI(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$TMnPCaCI(key, count);
    }

    JedisSpopCountTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
