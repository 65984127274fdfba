/*
 * Defers jedis.watch$accessor$4qvRnOhM over an array of binary keys; call() returns the reply and
 * run() issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is held by reference.
     */
    private byte[][] keys;

    WatchTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$4qvRnOhM(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$4qvRnOhM(keys);
    }


}
