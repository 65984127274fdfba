/*
 * Serializes a binary key with DUMP on execution. call() returns the serialized value and run()
 * issues the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

   
    @Override
    public void run() {
        jedis.dump(key);
    }

    JedisDumpCall(Jedis jedis,byte[] key) {
	this.jedis=jedis;
        this.key=key;
    }
}
