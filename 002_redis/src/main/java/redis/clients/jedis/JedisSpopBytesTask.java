/*
 * Wraps one jedis.spop call on a binary key for deferred execution as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopBytesTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.spop(this.key);
    }

    /**
     * Each run issues the command again and drops its result.
     */
    @Override
    public void run() {
        this.jedis.spop(this.key);
    }

    JedisSpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
