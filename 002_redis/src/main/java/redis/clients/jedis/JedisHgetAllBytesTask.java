/*
 * Fetches every field and value of the hash under a byte-array key through the held Jedis
 * instance; call returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    JedisHgetAllBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
