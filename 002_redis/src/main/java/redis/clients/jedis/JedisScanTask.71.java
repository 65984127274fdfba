/*
 * String-cursor counterpart of JedisScanBinaryTask, routed through
 * scan$original$MCTVKQBR$accessor$TDFkC1pg rather than the public scan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    public Object call() throws Exception {
	return jedis.scan$original$MCTVKQBR$accessor$TDFkC1pg(cursor);
    }

    public void run() {
	jedis.scan$original$MCTVKQBR$accessor$TDFkC1pg(cursor);
    }

    /**
     * The cursor is fixed at construction, so each scan position needs its own task instance.
     */
    JedisScanTask(Jedis jedis, String cursor) {
	this.jedis = jedis;
	this.cursor = cursor;
    }
}
