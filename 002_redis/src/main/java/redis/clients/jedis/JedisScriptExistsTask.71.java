/*
 * Defers a check on whether one binary script digest is known to a Jedis connection, returning the
 * reply through call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$4qvRnOhM( sha1 );
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$4qvRnOhM( sha1 );
    }

    JedisScriptExistsTask( Jedis j, byte[] sha1 ) {
        this.jedis = j;
        this.sha1 = sha1;
    }

}
