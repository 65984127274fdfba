/*
 * Holds an array of binary keys and forwards it to the Jedis method whenever call or run executes.
 * Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$FCGMnci2(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$FCGMnci2(keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
