/*
 * Defers jedis.hset on a byte-array key and a raw Map; call() returns the Jedis result as Object,
 * and run() sends the same write without returning anything.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HashSetTask implements Runnable, Callable {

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


    HashSetTask(Jedis jedis, byte[] key, Map hash){
        this.jedis = jedis;

        this.key = key;

        this.hash = hash;

    }
}
