/*
 * Wraps a scriptExists accessor call for one String sha1 on a Jedis; call() returns the reply as a
 * raw Object for the caller to cast, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.scriptExists$original$igkR9qCW$accessor$kgCLYOMk(sha1);
    }
    public void run() {
        jedis.scriptExists$original$igkR9qCW$accessor$kgCLYOMk(sha1);
    }
    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
    private Jedis jedis;
    private String sha1;
}
