/*
 * Trims a list to the inclusive index range start..end through LTRIM. Negative indexes count from
 * the tail, so start 0 with end -1 keeps every element; call() returns the Jedis reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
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
    
    LtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
