/*
 * Queries the length of a binary list key through LLEN, where a missing key reports 0. call()
 * returns it and run() just sends the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

   
    @Override
    public void run() {
        jedis.llen(key);
    }

    JedisLlenCall(Jedis jedis,byte[] key) {
	this.jedis=jedis;
        this.key=key;
    }
}
