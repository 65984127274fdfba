/*
 * Holds a Jedis and a key array and forwards them to one blpop accessor call, returning the result
 * from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.blpop$accessor$HrvNc8Fk(this.keys);
    }

    public void run() {
        this.jedis.blpop$accessor$HrvNc8Fk(this.keys);
    }

    BlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte[][] keys;
}
