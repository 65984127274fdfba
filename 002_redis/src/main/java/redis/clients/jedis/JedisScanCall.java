/*
 * Wraps one page of a SCAN over the keyspace: a cursor and its options. Call returns the page from
 * Jedis and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis method through its generated accessor.
class JedisScanCall implements Runnable, Callable 
{
    private Jedis jedis;
    /**
     * An instance holds a single cursor, so walking further pages means building a new instance
     * with the cursor from the previous reply.
     */
    private byte[] cursor;
    private ScanParams params;
    
    public Object call() throws Exception {
        return this.jedis.scan(this.cursor, this.params);
    }

    public void run() {
        this.jedis.scan(this.cursor, this.params);
    }

    JedisScanCall(Jedis jedis, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.cursor = cursor;
        this.params = params;
    }
}
