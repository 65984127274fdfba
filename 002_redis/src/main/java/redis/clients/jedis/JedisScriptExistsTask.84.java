/*
 * Defers scriptExists$original$HOrDY0Eu$accessor$dXgCY9Fn for one String sha1 on the captured
 * Jedis. call returns the result as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$HOrDY0Eu$accessor$dXgCY9Fn(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$HOrDY0Eu$accessor$dXgCY9Fn(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
