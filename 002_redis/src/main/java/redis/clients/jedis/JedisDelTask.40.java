/*
 * Packages a multi-key delete on one Jedis as a task. The keys array is kept by reference, so
 * edits the caller makes before the task runs change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$Y3UtB5rm(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$Y3UtB5rm(keys);
    }

    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
