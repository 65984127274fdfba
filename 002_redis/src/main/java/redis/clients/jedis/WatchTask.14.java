/*
 * Stores a byte[][] of keys so that jedis.watch$accessor$u20WXKWS runs when the task executes, and
 * holds the array by reference. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$accessor$u20WXKWS(keys);
    }

    @Override
    public void run() {
        jedis.watch$accessor$u20WXKWS(keys);
    }

    WatchTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
