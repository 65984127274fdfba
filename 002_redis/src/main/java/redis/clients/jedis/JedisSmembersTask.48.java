/*
 * Wraps a binary-key smembers so an executor can fetch the set later, returning it only through
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        jedis.smembers$accessor$MzKSXf67(key);
    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
