/*
 * Behaves exactly like JedisHgetAllBytesTask: it reads the whole hash at the byte-array key on
 * each execution and returns it only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllBytesTask2 implements Runnable, Callable {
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

    JedisHgetAllBytesTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
