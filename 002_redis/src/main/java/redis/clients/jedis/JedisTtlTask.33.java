/*
 * Holds a Jedis and a binary key and invokes the ttl accessor on them when the task runs or is
 * called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
	return jedis.ttl$accessor$Mxg9Cb3I(key);
    }

    public void run() {
	jedis.ttl$accessor$Mxg9Cb3I(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
	this.jedis = jedis;
	this.key = key;
    }
}
