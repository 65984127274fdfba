/*
 * Sorts the elements at a binary key with default options, since only the key is passed. call()
 * returns the sorted reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$Tad1KkLQ(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
