/*
 * Defers sdiff$accessor$TMnPCaCI over a byte[][] of keys held as passed. call returns the result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$TMnPCaCI(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$TMnPCaCI(keys);
    }

    SdiffTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
