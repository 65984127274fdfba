/*
 * Runs the public scan(byte[] cursor) on a stored Jedis, returning the reply from call and
 * discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBinaryTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] cursor;

    public Object call() throws Exception {
	return jedis.scan(cursor);
    }

    public void run() {
	jedis.scan(cursor);
    }

    JedisScanBinaryTask(Jedis jedis, byte[] cursor) {
	this.jedis = jedis;
	this.cursor = cursor;
    }
}
