/*
 * Asks a Jedis connection for the internal encoding of one key. call() returns the reply, while
 * run() only sends the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    JedisObjectEncodingCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
