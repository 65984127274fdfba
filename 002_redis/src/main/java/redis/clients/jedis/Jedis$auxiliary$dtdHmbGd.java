/*
 * Stores a Jedis connection, a key and byte-array start/end bounds, and calls zremrangeByScore
 * with them, returning the reply from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.zremrangeByScore(byte[], byte[], byte[]).
class Jedis$auxiliary$dtdHmbGd implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] start;
    private byte[] end;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, start, end);
    }

    /**
     * Invoking the task twice sends the removal twice.
     */
    @Override
    public void run() {
        jedis.zremrangeByScore(key, start, end);
    }

    Jedis$auxiliary$dtdHmbGd(Jedis jedis, byte[] key, byte[] start, byte[] end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
