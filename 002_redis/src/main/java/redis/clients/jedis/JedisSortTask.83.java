/*
 * Wraps a sort of the value at a byte key on one Jedis. Call returns the sorted result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$1OuZLvaB(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$1OuZLvaB(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
