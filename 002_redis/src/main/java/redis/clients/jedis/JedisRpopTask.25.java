/*
 * Defers a right pop from the list at a byte key. Each run or call pops again, and only call
 * returns the popped result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$uZ2xRbUP(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$uZ2xRbUP(key);
    }

    JedisRpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
