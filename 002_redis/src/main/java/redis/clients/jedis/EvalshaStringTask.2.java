/*
 * String counterpart of the byte-array evalsha task: it stores sha1, keyCount and params and hands
 * them in the same order to the Jedis method whenever call() or run() is invoked, with call()
 * exposing the result as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private int keyCount;
    private String[] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$L99QjBqm$accessor$uZ2xRbUP(sha1, keyCount, params);
    }

    EvalshaStringTask(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }

    @Override
    public void run() {
        jedis.evalsha$original$L99QjBqm$accessor$uZ2xRbUP(sha1, keyCount, params);
    }
}
