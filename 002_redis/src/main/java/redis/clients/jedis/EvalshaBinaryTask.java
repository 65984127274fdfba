/*
 * Sends only a binary script hash to Jedis evalsha, with no keys or arguments; call yields the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    public void run() {
        jedis.evalsha(sha1);
    }

    EvalshaBinaryTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
