/*
 * Defers an LTRIM on a binary list key; call() returns jedis.ltrim's status reply, while run()
 * trims and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Start and end are inclusive indexes passed through as given, so start 0 and end -1 keep the
     * whole list.
     */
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

    LtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
