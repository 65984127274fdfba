package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a scan call so it can run as a Runnable or a Callable.
class Jedis$auxiliary$nWfSUDwc implements Callable, Runnable {
    /**
     * The cursor is stored as given; each instance issues exactly one scan step with it.
     */
    Jedis$auxiliary$nWfSUDwc(Jedis jedis, String cursor) {
            this.jedis = jedis;
            this.cursor = cursor;
        }
    
    public Object call()
            throws Exception {
            return jedis.scan(cursor);
        }
    
    /**
     * The scan result, which carries the next cursor, is discarded here, so only call() can
     * continue an iteration.
     */
    public void run() {
            jedis.scan(cursor);
        }
    
    
    private Jedis jedis;
    
    private String cursor;
}
