/*
 * Keeps a keys array and passes it to jedis.watch$accessor$ji75t6Ct; call() returns that result,
 * and run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.watch$accessor$ji75t6Ct(keys);
    }

    public void run()
    {
        jedis.watch$accessor$ji75t6Ct(keys);
    }

    WatchTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
