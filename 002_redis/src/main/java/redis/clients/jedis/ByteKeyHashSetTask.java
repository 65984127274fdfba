/*
 * Defers jedis.hset(key, hash) on a byte-array key and a raw Map; both are held by reference, so
 * edits made to the map before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class ByteKeyHashSetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private Map hash;

    @Override
    public Object call() throws Exception {
		return jedis.hset ( key, hash);
    }

    @Override
    public void run() {
        jedis.hset ( key, hash);
    }


    ByteKeyHashSetTask(Jedis jedis, byte[] key, Map hash){
        this.jedis = jedis;

        this.key = key;

        this.hash = hash;

    }
}
