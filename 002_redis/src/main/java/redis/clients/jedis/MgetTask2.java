/*
 * Defers a Jedis mget over the stored keys. call() returns the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MgetTask2 implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(keys);
    }

    @Override
    public void run() {
        jedis.mget(keys);
    }

    MgetTask2(Jedis jedis, String[] keys){
        this.jedis = jedis;
        // The keys are kept by reference and not copied.
        this.keys = keys;
    }
}
