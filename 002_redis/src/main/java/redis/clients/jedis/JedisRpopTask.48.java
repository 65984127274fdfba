/*
 * Wraps a Jedis rpop call on one byte-array key, returning the reply from call() and discarding it
 * in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.rpop$accessor$voi2cr38(key);
    }

    public void run() {
        jedis.rpop$accessor$voi2cr38(key);
    }

    JedisRpopTask (Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
