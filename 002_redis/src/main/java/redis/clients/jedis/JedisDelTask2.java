/*
 * Runs Jedis.del on the stored binary keys when executed. call() returns whatever del returns, and
 * run() calls del and discards its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    JedisDelTask2(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

}
