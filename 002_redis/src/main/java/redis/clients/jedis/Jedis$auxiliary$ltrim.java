/*
 * Wraps jedis.ltrim with bounds fixed at construction. Because the trim changes the stored list,
 * running the task again trims the already shortened list with the same start and end.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ltrim
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim(key, start, end);

    }
    Jedis$auxiliary$ltrim(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
