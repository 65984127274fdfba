/*
 * Defers reading all members of the set at a binary key; run discards the set, so only call is
 * useful for getting the data back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$FQLvFGAv(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$FQLvFGAv(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
