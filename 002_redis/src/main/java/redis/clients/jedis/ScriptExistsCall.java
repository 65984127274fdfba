/*
 * Defers one scriptExists call for an array of sha1s, which is held by reference. call returns the
 * reply as an Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsCall implements Runnable, Callable {
    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists( sha1s );
    }

    @Override
    public void run() {
        jedis.scriptExists( sha1s );
    }

    ScriptExistsCall( Jedis jedis, String[] sha1s ) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
