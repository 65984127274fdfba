/*
 * Defers an evalsha call that carries a key count and a parameter array, so it can run later on
 * another thread as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaWithArgsTask implements Runnable, Callable {
    private Jedis jedis;

    private String sha1;

    private int keyCount;

    private String[] params;

    public Object call() throws Exception {
        // keyCount is passed through unchecked, so it must fit the length of params for the
        // delegated call to split keys from arguments.
        return jedis.evalsha(sha1, keyCount, params);
    }

    public void run() {
        jedis.evalsha(sha1, keyCount, params);
    }

    EvalshaWithArgsTask(Jedis jedis, String sha1, int keyCount, String[] params) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
