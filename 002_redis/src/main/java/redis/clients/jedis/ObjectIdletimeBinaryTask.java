/*
 * Defers jedis.objectIdletime on a byte-array key. call returns the result as Object, and run
 * makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectIdletimeBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

	@Override
    public Object call() throws Exception {
        return this.jedis.objectIdletime(this.key);
	}

	@Override
    public void run() {
        this.jedis.objectIdletime(this.key);
	}

    ObjectIdletimeBinaryTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
	}
}
