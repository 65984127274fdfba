/*
 * Defers one Jedis call that takes an array of sha1s strings; call passes the reply back and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$NjFNXKY0$accessor$NoQlyuwE(sha1s);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$NjFNXKY0$accessor$NoQlyuwE(sha1s);
    }

    /**
     * The array is kept by reference, so changes made before the task runs are seen by the call.
     */
    ScriptExistsTask(Jedis jedis, String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
