/*
 * Defers a SCRIPT EXISTS check for one SHA1 digest; call() returns whether the server has that
 * script cached, and run() discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    JedisScriptExistsCall(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

    private Jedis jedis;
    private String sha1;
}
