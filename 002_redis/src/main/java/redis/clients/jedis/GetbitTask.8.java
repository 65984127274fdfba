/*
 * Defers getbit$original$WxtY2HEq$accessor$BXh50nLm for a String key and bit offset on the stored
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Passed through as a long, with no range check in this class.
     */
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$WxtY2HEq$accessor$BXh50nLm(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$WxtY2HEq$accessor$BXh50nLm(key, offset);
    }

    GetbitTask(Jedis jedis, String key, long offset){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
