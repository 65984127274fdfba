/*
 * Captures only a Jedis and invokes its no-argument readonly$original$bdcSauZX$accessor$EArWN5uF.
 * call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original readonly implementation through its accessor
class ReadonlyTask implements Runnable, Callable {
    private Jedis jedis;
    public Object call() throws Exception {
        return jedis.readonly$original$bdcSauZX$accessor$EArWN5uF();
    }

    public void run() {
        jedis.readonly$original$bdcSauZX$accessor$EArWN5uF();
    }

    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
