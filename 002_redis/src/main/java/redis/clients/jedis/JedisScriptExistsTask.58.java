/*
 * Captures a byte sha1 and a Jedis connection so scriptExists runs later as a task. call returns
 * the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$5MFwSbgq(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$5MFwSbgq(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
