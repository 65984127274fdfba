/*
 * Defers one hscan step over a binary hash key from the given cursor; call() returns that step's
 * result, and this task never moves on to the next cursor itself.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the hscan accessor of the wrapped Jedis instance.
class Jedis$auxiliary$53grWykD implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    
    @Override
    public Object call() throws Exception {
        return jedis.hscan(key, cursor);
    }
    
    @Override
    public void run() {
        jedis.hscan(key, cursor);
    }

    Jedis$auxiliary$53grWykD(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
