/*
 * Defers del$accessor$jfI0k5R0 over a key array; the array is stored by reference, so changes made
 * to it before execution reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$jfI0k5R0(keys);
    }

    @Override
    public void run() {
        jedis.del$accessor$jfI0k5R0(keys);
    }

    DelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
