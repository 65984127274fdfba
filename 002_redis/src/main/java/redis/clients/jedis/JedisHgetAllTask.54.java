/*
 * Holds a Jedis instance and a byte-array key, and passes the key to hgetAll$accessor$BBz8mDos
 * whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.hgetAll$accessor$BBz8mDos(key);
    }

    private Jedis jedis;
    private byte[] key;

    @Override public void run() {
        jedis.hgetAll$accessor$BBz8mDos(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
