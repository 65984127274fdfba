/*
 * Defers a get on a byte-array key through the stored Jedis connection. call returns the reply as
 * a raw Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.get$accessor$cAg5GrcC(key);
    }

    JedisGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
