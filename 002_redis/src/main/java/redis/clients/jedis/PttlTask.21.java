/*
 * Defers jedis.pttl$accessor$JyAKMwe0 for one byte[] key; call() returns its result as Object, and
 * run() makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.pttl$accessor$JyAKMwe0(key);
    }

    public void run()
    {
        jedis.pttl$accessor$JyAKMwe0(key);
    }

    PttlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
