/*
 * Wraps a keys array for jedis.del$accessor$PjsOtyrG; each call() or run() delegates once, and
 * only call() hands the outcome to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.del$accessor$PjsOtyrG(keys);
    }

    public void run()
    {
        jedis.del$accessor$PjsOtyrG(keys);
    }

    DelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
