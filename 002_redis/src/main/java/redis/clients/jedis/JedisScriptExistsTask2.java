/*
 * Performs the same script check as JedisScriptExistsTask1, but the String digest selects a
 * different scriptExists overload. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    JedisScriptExistsTask2(Jedis jedis, String sha1) {

        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
