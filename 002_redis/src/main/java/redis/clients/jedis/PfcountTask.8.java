/*
 * Wraps one pfcount over an array of binary keys. The outer array is kept by reference; call()
 * returns the accessor's result, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * pfcount操作任务
 */
class PfcountTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$HrvNc8Fk(keys);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$HrvNc8Fk(keys);
    }

    private byte[][] keys;

    PfcountTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
