/*
 * Saves a byte key and a target database index for jedis.move; call returns the reply, and run
 * executes the move without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original move through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BCHY87lx implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * A primitive int, passed as given with no range check here.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move(key, dbIndex);
    }

    Jedis$auxiliary$BCHY87lx(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
