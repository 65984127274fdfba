/*
 * Checks the sha1 digests in a two-dimensional byte array through Jedis scriptExists as a task;
 * call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] sha1;

    @Override
    public Object call() throws Exception {
        return this.jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        this.jedis.scriptExists(sha1);
    }

    ScriptExistsTask(Jedis jedis, byte[][] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
