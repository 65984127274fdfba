/*
 * Wraps a Jedis sunion call over an array of binary keys. Nothing is sent until the task runs, and
 * call() returns the union reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$MVFK2Ntw(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$MVFK2Ntw(keys);
    }

}
