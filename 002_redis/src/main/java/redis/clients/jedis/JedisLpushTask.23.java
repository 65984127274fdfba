/*
 * Defers pushing several values onto the head of the list at a key on the given Jedis; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable , Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The values are inserted at the head one after another, so the last element of the array ends
     * up first in the list.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$BBz8mDos(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$accessor$BBz8mDos(key, values);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
