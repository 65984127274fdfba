/*
 * Packages a Jedis connection with a keys array so that one Jedis call can be run later through an
 * executor, either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的brpop线程
 *
 * @title: JedisBrpopTask
 */
class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is stored by reference, so any change the caller makes to it before execution is
     * what the call receives.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$accessor$mz4SbOyf(keys);
    }

    @Override
    public void run() {
        jedis.brpop$accessor$mz4SbOyf(keys);
    }

    JedisBrpopTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
