/*
 * Defers one Jedis call that takes an int timeout and an array of byte-array keys, usable as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable{
    private Jedis jedis;
    private int timeout;

    /**
     * Stores the caller's array reference, so later changes to that array show up in the call.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$Y3UtB5rm(timeout,keys);
    }
    @Override
    public void run() {

        jedis.blpop$accessor$Y3UtB5rm(timeout,keys);
    }


    BlpopTask(Jedis jedis, int timeout,byte[][] keys){

        this.jedis = jedis;

        this.timeout=timeout;

        this.keys=keys;

    }
}
