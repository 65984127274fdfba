/*
 * Defers one get accessor call on a binary key. call returns the accessor's result as an Object,
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$uj847r8m(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$uj847r8m(key);
    }
    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
