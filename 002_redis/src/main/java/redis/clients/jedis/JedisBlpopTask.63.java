/*
 * Holds a Jedis instance and a byte[][] of keys; call passes the keys to a Jedis method and
 * returns its result, while run repeats that call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$f2zm06vp(keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$f2zm06vp(keys);
    }

    JedisBlpopTask(Jedis jedis,
            byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
