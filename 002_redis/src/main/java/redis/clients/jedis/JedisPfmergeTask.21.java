/*
 * Holds a destination key and an array of source keys and passes both to the Jedis method. call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private String destkey;
    /**
     * Stored by reference, and an empty array is passed on as it is, since nothing here checks its
     * length.
     */
    private String[] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$bdcSauZX$accessor$EArWN5uF(destkey, sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$bdcSauZX$accessor$EArWN5uF(destkey, sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
