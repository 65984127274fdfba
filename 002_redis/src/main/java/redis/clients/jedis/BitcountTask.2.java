/*
 * Captures a Jedis connection and a byte-array key so that bitcount$accessor$INHt2VgO can run
 * later as a task. call returns that method's result, and run makes the same call but discards the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    BitcountTask(Jedis jedis, byte[] key
    ) {
        this.jedis = jedis;
        this.key = key;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount$accessor$INHt2VgO(key
        );
    }

    @Override
    public void run() {
        this.jedis.bitcount$accessor$INHt2VgO(key
        );
    }

}
