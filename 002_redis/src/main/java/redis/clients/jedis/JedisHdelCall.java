/*
 * Removes the listed fields from one binary hash key through HDEL. call() reports the reply, and
 * run() performs the deletion and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel(key,fields);
    }

   
    @Override
    public void run() {
        jedis.hdel(key,fields);
    }

    JedisHdelCall(Jedis jedis,byte[] key,byte[][] fields) {
	this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
}
