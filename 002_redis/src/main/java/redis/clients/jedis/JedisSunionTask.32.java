/*
 * Defers jedis.sunion$accessor$COsxoOKj over an array of byte-array keys; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion$accessor$COsxoOKj(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$COsxoOKj(keys);
    }

    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
