/*
 * Defers one sdiff accessor call over an array of binary keys. The array is kept by reference, so
 * later edits by the caller are seen when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sdiff$accessor$mAx9OP5e(keys);
    }

    @Override
    public void run() {
        jedis.sdiff$accessor$mAx9OP5e(keys);
    }
    JedisSdiffTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }
}
