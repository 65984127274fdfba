/*
 * Holds an srandmember read on a byte-array key for deferred execution through Jedis. call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$uj847r8m(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
