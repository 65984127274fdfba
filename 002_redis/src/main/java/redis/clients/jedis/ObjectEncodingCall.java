/*
 * Defers one objectEncoding call for a single key on the held Jedis connection. call returns the
 * reply as an Object, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding( key );
    }

    @Override
    public void run() {
        jedis.objectEncoding( key );
    }

    ObjectEncodingCall( Jedis jedis, String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
