/*
 * Wraps an hgetAll on a byte-array key for a given Jedis instance; call returns the reply, run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$accessor$EArWN5uF(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key=key;
    }

}
