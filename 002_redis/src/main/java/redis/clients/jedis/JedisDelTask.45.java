/*
 * Carries an array of byte keys to one Jedis call, which runs later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {

        return jedis.del$accessor$4qvRnOhM(keys);
    }

    @Override
    public void run() {

        jedis.del$accessor$4qvRnOhM(keys);
    }


    JedisDelTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        // The array is stored by reference, so later edits by the caller change which keys are
        // passed.
        this.keys = keys;

    }


}
