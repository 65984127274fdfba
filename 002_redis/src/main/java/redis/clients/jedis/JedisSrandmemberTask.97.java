/*
 * Wraps a single-key srandmember accessor call on a byte-array key. call() exposes whatever the
 * accessor returns, and run() performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$MzKSXf67(key);
    }

    JedisSrandmemberTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
