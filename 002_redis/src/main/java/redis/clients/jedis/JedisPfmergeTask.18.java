/*
 * Merges several HyperLogLog structures into one destination key using PFMERGE on the held
 * connection; call returns the status reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destkey;
    /**
     * The array is stored by reference, so changes the caller makes to it after construction show
     * up in the command sent.
     */
    private byte[][] sourcekeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge(destkey,sourcekeys);
    }

    @Override
    public void run() {
        jedis.pfmerge(destkey,sourcekeys);
    }

    JedisPfmergeTask(Jedis jedis, byte[] destkey, byte[][] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
}
