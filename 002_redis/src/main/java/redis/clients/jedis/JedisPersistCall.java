/*
 * Removes any expiry from a binary key through PERSIST so it stays until deleted. call() returns
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

   
    @Override
    public void run() {
        jedis.persist(key);
    }

    JedisPersistCall(Jedis jedis,byte[] key) {
	this.jedis=jedis;
        this.key=key;
    }
}
