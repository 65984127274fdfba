/*
 * Wraps one byte[] sha1 for scriptExists$accessor$CVpj87jX. The Callable path returns the result,
 * and the Runnable path performs the call and ignores what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
        return jedis.scriptExists$accessor$CVpj87jX(sha1);
    }

    public void run() {
        jedis.scriptExists$accessor$CVpj87jX(sha1);
    }

    JedisScriptExistsTask(Jedis jedis,byte[] sha1) {
        super();
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
