/*
 * Defers one Jedis incr on a byte key. Each call or run increments again, and only call hands back
 * the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.incr$accessor$voi2cr38(key);
    }

    public void run() {
        jedis.incr$accessor$voi2cr38(key);
    }

    JedisIncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
