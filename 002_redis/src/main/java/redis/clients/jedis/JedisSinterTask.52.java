/*
 * Holds an array of byte-array keys for a deferred sinter accessor call. call() returns the
 * accessor's result for the task's consumer, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$MVFK2Ntw(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$MVFK2Ntw(keys);
    }

    JedisSinterTask(Jedis jedis,byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
