/*
 * Queues sdiffAccessor over a byte-array key list on the captured Jedis; call returns the result,
 * run ignores it; keys are not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;
    public Object call() throws Exception {
        return jedis.sdiffAccessor(keys);
    }
    public void run() {
        jedis.sdiffAccessor(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
