/*
 * Wraps an smembers call on a binary key; call returns what the Jedis method returns, and run
 * performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call()
            throws Exception {
        return jedis.smembers$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$mAx9OP5e(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
