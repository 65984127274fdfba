/*
 * Defers jedis.watch on a byte[][] key array, which is held by reference; call() returns the reply
 * and run() issues the same watch without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchOtherTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.watch(keys);
    }

    public void run()
    {
        jedis.watch(keys);
    }

    WatchOtherTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
