/*
 * Holds a byte[][] keysvalues array and hands it to mset$accessor$mAx9OP5e on the held Jedis when
 * call() or run() executes; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask
implements Runnable, Callable {
    private Jedis target;
    private byte[][] keysvalues;

    public Object call() throws Exception {
        return this.target.mset$accessor$mAx9OP5e(this.keysvalues);
    }

    public void run() {
        this.target.mset$accessor$mAx9OP5e(this.keysvalues);
    }

    JedisMsetTask(Jedis jedis, byte[][] byArray) {
        this.target = jedis;
        this.keysvalues = byArray;
    }
}
