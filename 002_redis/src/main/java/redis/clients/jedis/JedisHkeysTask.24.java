/*
 * Binds a Jedis and a binary key to one deferred hkeys$accessor$FQLvFGAv call, which an executor
 * runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    /**
     * Each invocation sends the command again, because results are not cached.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.hkeys$accessor$FQLvFGAv(this.key);
    }

    @Override
    public void run() {
        this.jedis.hkeys$accessor$FQLvFGAv(this.key);
    }

    JedisHkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
