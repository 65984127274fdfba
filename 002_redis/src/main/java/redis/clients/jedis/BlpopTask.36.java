/*
 * Captures a Jedis instance and a two-dimensional key array so that jedis.blpop$accessor$4qvRnOhM
 * runs later. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$4qvRnOhM(keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$4qvRnOhM(keys);
    }

    BlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
