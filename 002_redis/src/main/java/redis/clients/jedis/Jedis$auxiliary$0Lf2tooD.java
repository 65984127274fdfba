/*
 * Defers an SPOP that removes up to count random members of key. call() returns them and run()
 * discards them, so members popped through run() are gone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0Lf2tooD implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.spop(this.key, this.count);
    }

    Jedis$auxiliary$0Lf2tooD(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;

        this.key = key;
        this.count = count;
    }
}
